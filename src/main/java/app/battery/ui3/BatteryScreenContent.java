/*
 * Each constant is a stateless instance with a fixed id, and j draws the text or icon for that id
 * when it is called with a composer. Ids 0 to 2 serve the recorder's name field, 3 the sessions
 * back arrow, 4 and 5 the delete dialog, 6 an info icon, 13 and 14 the certificate top bar, and 15
 * to 17 the range labels. Because the instances hold no state, one constant can fill any number of
 * slots.
 */
package app.battery.ui3;

import F.l4_2;

/**
 * Composable contents without a receiver (composer, changed), one per constant; id selects the
 * content: the recorder's name field label, placeholder and icons, the delete dialog texts, and the
 * dashboard's contents, and the range labels of DebugComposables. Of these, the wear card's info icon is drawn; the others (ids 7 to 12) belong to
 * the dashboard screen, which the tree does not hold, no caller draws them, and they draw nothing.
 */
public final class BatteryScreenContent implements H3.e_2 {
    public static final BatteryScreenContent APP_ICON = new BatteryScreenContent(0);
    public static final BatteryScreenContent APP_NAME_LABEL = new BatteryScreenContent(1);
    public static final BatteryScreenContent GENSHIN_EXAMPLE = new BatteryScreenContent(2);
    public static final BatteryScreenContent SESSIONS_BACK_BUTTON = new BatteryScreenContent(3);
    /**
     * This is the same object as SESSIONS_BACK_BUTTON, not a second instance.
     */
    public static final BatteryScreenContent backButtonSessionsContent = SESSIONS_BACK_BUTTON;
    public static final BatteryScreenContent deleteTitle = new BatteryScreenContent(4);
    public static final BatteryScreenContent deleteMessage = new BatteryScreenContent(5);
    public static final BatteryScreenContent dashboardContent2 = new BatteryScreenContent(6);
    /**
     * The number in each dashboard field name is not its id; the id is the constructor argument,
     * for example dashboardContent11 holds 9 and dashboardContent5 holds 12.
     */
    public static final BatteryScreenContent dashboardContent7 = new BatteryScreenContent(7);
    public static final BatteryScreenContent dashboardContent8 = new BatteryScreenContent(8);
    public static final BatteryScreenContent dashboardContent11 = new BatteryScreenContent(9);
    public static final BatteryScreenContent dashboardContent12 = new BatteryScreenContent(10);
    public static final BatteryScreenContent dashboardContent9 = new BatteryScreenContent(11);
    public static final BatteryScreenContent dashboardContent5 = new BatteryScreenContent(12);
    public static final BatteryScreenContent healthCertificateTitle = new BatteryScreenContent(13);
    public static final BatteryScreenContent shareIcon = new BatteryScreenContent(14);
    public static final BatteryScreenContent last24HoursContent = new BatteryScreenContent(15);
    public static final BatteryScreenContent last7DaysContent = new BatteryScreenContent(16);
    public static final BatteryScreenContent last30DaysContent = new BatteryScreenContent(17);
    /**
     * id selects the switch branch in j, and any id without a case, such as 18, falls to default
     * and draws nothing.
     */
    public final int id;

    public BatteryScreenContent(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // For these changed flags, when C() returns true, Q() is called and the method returns
        // before any branch draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return u3.r_2.a;
        }
        switch (this.id) {
            case 0:
                F.K1_2.a(new h0.e_2("Filled.Apps"), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                l4_2.b("App Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                l4_2.b("e.g. Genshin Impact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                F.K1_2.a(new h0.e_2("Filled.ArrowBack"), "Back", null, 0L, composer, 48, 12);
                break;
            case 4:
                l4_2.b("Delete Session?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                l4_2.b("This session and its figures will be removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                // Unlike the other icons, id 6 takes its image from a.a_2.H() instead of building
                // it from a name.
                F.K1_2.a(a.a_2.H(), "Info", null, 0L, composer, 48, 12);
                break;
            case 13:
                l4_2.b("Health Certificate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 14:
                F.K1_2.a(new h0.e_2("Filled.Share"), "Share", null, 0L, composer, 48, 12);
                break;
            case 15:
            case 16:
            case 17:
                // One call serves three ids: 15 gives "Last 24h", 16 "Last 7 Days", and 17, the
                // only other id that reaches here, "Last 30 Days".
                l4_2.b(id == 15 ? "Last 24h" : id == 16 ? "Last 7 Days" : "Last 30 Days", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        return u3.r_2.a;
    }
}
