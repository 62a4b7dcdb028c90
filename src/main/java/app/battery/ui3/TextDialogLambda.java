/*
 * Provides twenty-nine shared content instances, one for each id from 0 to 28, each exposed as a
 * static field and differing only in the id passed to the constructor. When j is called with a
 * composer and a changed-flags value, the id picks one branch. Ids 0, 1 and 22 emit an icon
 * through F.K1_2.a, and every other id emits a fixed string through l4_2.b. Every branch applies
 * the same skip test before emitting and returns u3.r_2.a, and case 1 builds its vector icon
 * lazily and keeps it in a static field for reuse.
 */
package app.battery.ui3;

import F.l4_2;

import java.util.ArrayList;

// Composable content lambdas for icons and texts; the instance's id selects the content.
public final class TextDialogLambda implements H3.e_2 {
    public static final TextDialogLambda renameIcon = new TextDialogLambda(0);
    public static final TextDialogLambda deleteIcon = new TextDialogLambda(1);
    public static final TextDialogLambda renameSessionTitle = new TextDialogLambda(2);
    public static final TextDialogLambda sessionNameLabel = new TextDialogLambda(3);
    public static final TextDialogLambda privacyDescription = new TextDialogLambda(4);
    public static final TextDialogLambda smartChargingTitle = new TextDialogLambda(5);
    public static final TextDialogLambda smartChargingDescription = new TextDialogLambda(6);
    public static final TextDialogLambda phantomDrainTitle = new TextDialogLambda(7);
    public static final TextDialogLambda phantomDrainDescription = new TextDialogLambda(8);
    public static final TextDialogLambda chargeCurvesTitle = new TextDialogLambda(9);
    public static final TextDialogLambda chargeCurvesDescription = new TextDialogLambda(10);
    public static final TextDialogLambda anomalyTitle = new TextDialogLambda(11);
    public static final TextDialogLambda anomalyDescription = new TextDialogLambda(12);
    public static final TextDialogLambda cycleTrackingTitle = new TextDialogLambda(13);
    public static final TextDialogLambda cycleTrackingDescription = new TextDialogLambda(14);
    public static final TextDialogLambda zenModeTitle = new TextDialogLambda(15);
    public static final TextDialogLambda developerAccessTitle = new TextDialogLambda(16);
    public static final TextDialogLambda zenModeDescription = new TextDialogLambda(17);
    public static final TextDialogLambda smartDashboardTitle = new TextDialogLambda(18);
    public static final TextDialogLambda smartDashboardDescription = new TextDialogLambda(19);
    public static final TextDialogLambda autoSystemLabel = new TextDialogLambda(20);
    public static final TextDialogLambda presetColorsLabel = new TextDialogLambda(21);
    public static final TextDialogLambda infoIcon = new TextDialogLambda(22);
    public static final TextDialogLambda privacyTitle = new TextDialogLambda(23);
    public static final TextDialogLambda downloadModelDescription = new TextDialogLambda(24);
    public static final TextDialogLambda liteModeTitle = new TextDialogLambda(25);
    public static final TextDialogLambda liteModeDescription = new TextDialogLambda(26);
    public static final TextDialogLambda proModeTitle = new TextDialogLambda(27);
    public static final TextDialogLambda downloadModelTitle = new TextDialogLambda(28);
    /**
     * The id is set once in the constructor and j switches on it. Any value not matched by cases 0
     * to 27 falls to the default branch, which shows the same text as id 28.
     */
    public final int id;

    public TextDialogLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // This value is returned from every branch, whether content was emitted or skipped.
        u3.r_2 unit = u3.r_2.a;
        // The first argument must be an I.p_2 and the second, cast in each case, must be a Number;
        // any other type fails at these casts with ClassCastException.
        I.p_2 composer = (I.p_2) composerArg;
        switch (this.id) {
            case 0:
                // Content is emitted unless the low two bits of changed equal 2 and composer.C()
                // returns true, in which case composer.Q() is called instead. Example: changed 6
                // has low bits 2, so it skips when C() is true, while changed 4 has low bits 0 and
                // always emits. Every case below repeats this same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Icon from J2.u_2.J() with content description "Rename". It passes 0L where
                    // case 1 passes b0.u_2.e, and uses trailing flags 48, 12 rather than 3120, 4.
                    F.K1_2.a(J2.u_2.J(), "Rename", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // G2.d_2.c_3 is a static slot rather than an instance field, so after the
                    // first build every later call, from any instance, reuses the stored icon.
                    h0.e_2 icon = G2.d_2.c_3;
                    // Build the filled delete icon once and cache it.
                    if (icon == null) {
                        // The builder is named "Filled.Delete" with false as its second argument,
                        // and the fill is a solid T_2 of b0.u_2.b.
                        h0.d_2 builder = new h0.d_2("Filled.Delete", false);
                        int fillType = h0.z_2.a;
                        ui.graphics.T_2 fill = new ui.graphics.T_2(b0.u_2.b);
                        h0.f pathBuilder = new h0.f();
                        // Two subpaths follow, each ended by pathBuilder.a(). The h0.t_2 nodes are
                        // appended straight to the builder's own list pathBuilder.d between
                        // builder calls, so their position depends on the call order here.
                        pathBuilder.h(6.0f, 19.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        ArrayList nodes = pathBuilder.d;
                        nodes.add(new h0.t_2(7.0f));
                        pathBuilder.d(6.0f);
                        pathBuilder.j(12.0f);
                        pathBuilder.a();
                        // The second subpath starts here, after the first was ended by a().
                        pathBuilder.h(19.0f, 4.0f);
                        pathBuilder.e(-3.5f);
                        pathBuilder.g(-1.0f, -1.0f);
                        pathBuilder.e(-5.0f);
                        pathBuilder.g(-1.0f, 1.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.e(14.0f);
                        nodes.add(new h0.t_2(4.0f));
                        pathBuilder.a();
                        // The nodes of both subpaths are handed to the builder together with the
                        // solid fill, and b() then produces the finished icon.
                        h0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        // The icon is stored before drawing, so this build runs only while the
                        // slot is still null.
                        G2.d_2.c_3 = icon;
                    }
                    // Drawn with content description "Delete", colour b0.u_2.e and trailing flags
                    // 3120, 4.
                    F.K1_2.a(icon, "Delete", null, b0.u_2.e, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Rename dialog title. Every text branch passes the same defaults, with 6, 0
                    // and 131070 as the trailing flags, and differs only in the string.
                    l4_2.b("Rename Session", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 3:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Label for the session name field, paired with the title under id 2.
                    l4_2.b("Session Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 4:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Privacy description for id 4, paired with the title under id 23 rather than
                    // with an adjacent id.
                    l4_2.b("AstraIntelligence runs 100% on-device. Your calendar events, battery usage data, and habits never leave your phone. We use ML Kit's on-device APIs for entity extraction.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 5:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Smart charging title for id 5; its description is under id 6.
                    l4_2.b("Smart Charging Suggestions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 6:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The charge limits named here, 100% and 85%, are display text only; nothing
                    // in this class sets them.
                    l4_2.b("Analyzes your calendar for travel (Flights, Hotels) and upcoming busy days. Automatically sets charge limits (100% for travel, 85% for daily use) to preserve battery health.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 7:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Phantom drain title for id 7; its description is under id 8.
                    l4_2.b("Phantom Drain Detective", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 8:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The 1%/hr threshold in this text is fixed wording; this class performs no
                    // monitoring.
                    l4_2.b("Monitors your battery while the screen is off. If your phone loses battery too quickly (>1%/hr) or stays awake when it should be sleeping (Insomnia), you'll get an alert.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 9:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Charge curve title for id 9; its description is under id 10.
                    l4_2.b("Predictive Charge Curves", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 10:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Description for id 10. The "->" sequences are literal characters in the
                    // string, not formatting.
                    l4_2.b("Instead of believing the '4 hours left' estimate, AstraIntelligence simulates your device's charging curve (Fast Charge -> Slow -> Trickle) to predict exactly when you'll hit 80% or 100%.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 11:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Anomaly title for id 11; its description is under id 12.
                    l4_2.b("Anomaly Detective", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 12:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The 7-day and 5x figures are display text; no averaging is done here.
                    l4_2.b("Establish a 7-day rolling average of your screen-off drain. If your phone starts draining 5x faster than usual, you'll get an instant alert.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 13:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Cycle tracking title for id 13; its description is under id 14.
                    l4_2.b("Real-Time Cycle Tracking", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 14:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The two \n characters leave a blank line. The example matches 80% minus 30%
                    // giving 50 percentage points, shown as 0.50 cycles, but the figure is fixed
                    // text, not computed.
                    l4_2.b("Most apps only guess cycles. AstraIntelligence tracks every % you discharge in real-time. \n\nExample: Discharging from 80% -> 30% adds exactly 0.50 cycles to your daily total.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 15:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The Zen mode title is id 15, but its description is id 17; id 16 between
                    // them is the developer access title.
                    l4_2.b("Zen Mode Visualizer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 16:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Developer access title for id 16; no description for it appears among these
                    // ids.
                    l4_2.b("Developer Access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 17:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Zen mode description for id 17, paired with the title under id 15.
                    l4_2.b("If enabled, the app will automatically switch to a full-screen, meditative particle visualization when you plug in your charger. It shows real-time charging speed and time-to-full in a beautiful, distraction-free interface.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 18:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Smart dashboard title for id 18, with its alpha warning written into the
                    // string itself.
                    l4_2.b("Smart Dashboard (Alpha, may contain bugs)", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 19:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Smart dashboard description for id 19, paired with the title under id 18.
                    l4_2.b("Enable the new Astra Health Score dashboard. This replaces the standard Smart Charging screen with a gamified health interface tracking your habits, cycle wear, and thermal stress.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 20:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Option label "Auto (System)" for id 20.
                    l4_2.b("Auto (System)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 21:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Label "Preset Colors" for id 21.
                    l4_2.b("Preset Colors", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 22:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Icon from a.a_2.H() with a null content description, the only icon branch
                    // without one; its trailing flags match case 0.
                    F.K1_2.a(a.a_2.H(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            case 23:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Privacy title for id 23, paired with the description under id 4.
                    l4_2.b("Privacy & Local Intelligence", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 24:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Download description for id 24; the size figure is fixed text.
                    l4_2.b("To use Astra Pro, we need to download the English Entity Extraction model from Google.\n\nSize: ~10MB",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 25:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Lite mode title for id 25; its description is under id 26.
                    l4_2.b("Astra Lite (Heuristic)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 26:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    l4_2.b("This mode uses advanced on-device heuristics without external downloads.\n\nIt intelligently detects:\n\u2022 Travel Context (e.g. 'Flying to Paris')\n\u2022 Keywords (Airport, Hotel, Vacation)\n\u2022 Multi-day events\n\n\u2022 100% Offline & Private",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 27:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Pro mode title for id 27.
                    l4_2.b("Astra Pro (ML Kit)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Reached by id 28 (downloadModelTitle) and by any id not matched above, so an
                // unexpected id still renders this title rather than failing.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    l4_2.b("Download AI Model?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
