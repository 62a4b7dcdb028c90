/*
 * Supplies the content of thirty debug buttons and one empty-list message through a single
 * three-argument callback, choosing what to draw by the int fixed at construction. i() casts its
 * arguments to a scope, a composer and a Number, and passes the scope to I3.j_2.f with a name
 * string. It then either emits a text label, in some cases after an icon, or calls composer.Q()
 * when the skip test holds. The instances carry no mutable fields, but the JSON export case reads
 * and fills a static image cache in k0.c_2.
 */
package app.battery.ui3;

import F.K1_2;
import F.l4_2;

/**
 * Implements H3.f, whose i(Object, Object, Object) is the single entry point; $value is the only
 * field, so two instances built with the same int behave identically.
 */
public final class DebugActionContent implements H3.f {
    /**
     * Indexes 0 to 29 follow declaration order and each matches the case label of the same number
     * in i(); StartService is the instance DebugComposables wraps in startServiceLambda.
     */
    public static final DebugActionContent StartService = new DebugActionContent(0);
    public static final DebugActionContent DeleteEverything = new DebugActionContent(1);
    public static final DebugActionContent AddBadCharge = new DebugActionContent(2);
    public static final DebugActionContent TriggerChargeAlarm = new DebugActionContent(3);
    public static final DebugActionContent TriggerDrainAlert = new DebugActionContent(4);
    /**
     * Draws the same "Start Service" label and uses the same scope name as index 0, so the two
     * cannot be told apart by their drawn content.
     */
    public static final DebugActionContent StartServiceSecond = new DebugActionContent(5);
    public static final DebugActionContent KillService = new DebugActionContent(6);
    public static final DebugActionContent ForceUpdateWidgets = new DebugActionContent(7);
    public static final DebugActionContent CloseOutlinedButton = new DebugActionContent(8);
    public static final DebugActionContent RunHabitsAnalysis = new DebugActionContent(9);
    public static final DebugActionContent ResetOnboardingFlag = new DebugActionContent(10);
    public static final DebugActionContent CancelTextButton = new DebugActionContent(11);
    public static final DebugActionContent ExportDatabaseDb = new DebugActionContent(12);
    public static final DebugActionContent ExportDatabaseJson = new DebugActionContent(13);
    public static final DebugActionContent ExportDatabaseCsv = new DebugActionContent(14);
    public static final DebugActionContent WipeDatabaseData = new DebugActionContent(15);
    public static final DebugActionContent GenerateHistoryMock = new DebugActionContent(16);
    /**
     * AddGoodCharge, like AddBadCharge and ForceUpdateWidgets, is one of the three cases that pass
     * the OutlinedButton scope name.
     */
    public static final DebugActionContent AddGoodCharge = new DebugActionContent(17);
    public static final DebugActionContent CloseDialogButton = new DebugActionContent(18);
    public static final DebugActionContent CloseSecondButton = new DebugActionContent(19);
    public static final DebugActionContent SaveButton = new DebugActionContent(20);
    public static final DebugActionContent CancelDialogButton = new DebugActionContent(21);
    public static final DebugActionContent CloseThirdButton = new DebugActionContent(22);
    public static final DebugActionContent StopSession = new DebugActionContent(23);
    public static final DebugActionContent StartRecording = new DebugActionContent(24);
    /**
     * NoSessionsMessage is the only instance whose i() casts obj to the lazy item scope type;
     * every other instance casts it to r.W_2, so handing a scope of the other type fails the cast.
     */
    public static final DebugActionContent NoSessionsMessage = new DebugActionContent(25);
    public static final DebugActionContent SaveSecondButton = new DebugActionContent(26);
    public static final DebugActionContent CancelSecondButton = new DebugActionContent(27);
    public static final DebugActionContent DeleteButton = new DebugActionContent(28);
    /**
     * CancelDefaultButton has no case label of its own and is handled by default, and so is any
     * other int given to the public constructor: new DebugActionContent(42) would also draw
     * "Cancel".
     */
    public static final DebugActionContent CancelDefaultButton = new DebugActionContent(29);
    /**
     * Final and set once in the constructor; it is the only switch key in i().
     */
    public final int $value;

    public DebugActionContent(int i) {
        this.$value = i;
    }

    /**
     * Argument order is fixed: obj is the scope receiver, obj2 the composer and obj3 a Number for
     * the skip test. A wrong type throws ClassCastException, and a null obj3 throws
     * NullPointerException at intValue(). Every case ends with break, so control always reaches
     * the single return at the end.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Each variant draws the content of one button or list item; when the composer
        // reports nothing changed, the group is skipped instead of redrawn.
        switch (this.$value) {
            // StartService: Button scope name, label only, no icon.
            case 0:
                r.W_2 rowScope = (r.W_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                // Only this int decides whether C() is consulted; it is not passed on to the label
                // call.
                int intValue = ((Number) obj3).intValue();
                // The name string differs by case: "$this$Button" here, "$this$OutlinedButton" in
                // cases 2, 7 and 17, "$this$TextButton" in 8, 11, 18 to 22 and 26 to default, and
                // "$this$item" in 25.
                I3.j_2.f(rowScope, "$this$Button");
                // Only the bits worth 1 and 16 matter. With 16, 16 & 17 = 16, so C() is asked and
                // a true result takes the else branch. With 0, 1 or 17 the masked value is not 16,
                // so the label is drawn without asking C(). Every case uses this same test.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The label string is the first argument and the composer the 18th; the
                    // trailing 6, 0, 131070 are the same in every case except 25, so changing a
                    // label means editing only the string.
                    l4_2.b("Start Service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // On this branch nothing is emitted for the case, icon cases included.
                    composer.Q();
                    break;
                }
            // DeleteEverything: Button scope name, label only.
            case 1:
                r.W_2 rowScope2 = (r.W_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    l4_2.b("Delete Everything", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            // AddBadCharge: first of the three OutlinedButton cases; apart from that name string
            // the body matches case 0 with a different label.
            case 2:
                r.W_2 rowScope3 = (r.W_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    l4_2.b("Add Bad Charge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            // TriggerChargeAlarm: Button scope name, label only.
            case 3:
                r.W_2 rowScope4 = (r.W_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    l4_2.b("Trigger Charge Alarm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            // TriggerDrainAlert: Button scope name, label only.
            case 4:
                r.W_2 rowScope5 = (r.W_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope5, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    l4_2.b("Trigger Drain Alert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            // StartServiceSecond: the same body as case 0, label included.
            case 5:
                r.W_2 rowScope6 = (r.W_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope6, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    l4_2.b("Start Service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            // KillService: Button scope name, label only.
            case 6:
                r.W_2 rowScope7 = (r.W_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope7, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    l4_2.b("Kill Service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            // ForceUpdateWidgets: OutlinedButton scope name, label only.
            case 7:
                r.W_2 rowScope8 = (r.W_2) obj;
                I.p_2 composer8 = (I.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope8, "$this$OutlinedButton");
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    l4_2.b("Force Update Widgets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            // CloseOutlinedButton: passes the TextButton scope name and draws "Close", exactly
            // like cases 18, 19 and 22.
            case 8:
                r.W_2 rowScope9 = (r.W_2) obj;
                I.p_2 composer9 = (I.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope9, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.C()) {
                    l4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            // RunHabitsAnalysis is the first icon case. Its order is the icon, then the call given
            // 8, then the label, all on the same composer. Cases 12 to 15, 23 and 24 follow the
            // same three steps with their own icon sources.
            case 9:
                r.W_2 rowScope10 = (r.W_2) obj;
                I.p_2 composer10 = (I.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope10, "$this$Button");
                if ((intValue10 & 17) != 16 || !composer10.C()) {
                    // K3.a_2.F() supplies the image, and case 12 calls the same source, so both
                    // buttons show the same icon; every icon call in this method passes 48 and 12.
                    K1_2.a(K3.a_2.F(), null, null, 0L, composer10, 48, 12);
                    // Emitted between the icon and the label with 8 passed to c_2.q on U.n_2.a;
                    // every icon case passes the same arguments here.
                    r.e_2.a(composer10, androidx.compose.foundation.layout.c_2.q(U.n_2.a, 8));
                    l4_2.b("Run Habits Analysis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            // ResetOnboardingFlag: Button scope name, label only.
            case 10:
                r.W_2 rowScope11 = (r.W_2) obj;
                I.p_2 composer11 = (I.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope11, "$this$Button");
                if ((intValue11 & 17) != 16 || !composer11.C()) {
                    l4_2.b("Reset Onboarding Flag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
            // CancelTextButton: draws "Cancel", as do cases 21 and 27 and the default branch.
            case 11:
                r.W_2 rowScope12 = (r.W_2) obj;
                I.p_2 composer12 = (I.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope12, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.C()) {
                    l4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            // ExportDatabaseDb: same icon source as case 9, differing only in the label.
            case 12:
                r.W_2 rowScope13 = (r.W_2) obj;
                I.p_2 composer13 = (I.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope13, "$this$Button");
                if ((intValue13 & 17) != 16 || !composer13.C()) {
                    K1_2.a(K3.a_2.F(), null, null, 0L, composer13, 48, 12);
                    r.e_2.a(composer13, androidx.compose.foundation.layout.c_2.q(U.n_2.a, 8));
                    l4_2.b("Export Database (.db)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            // ExportDatabaseJson: the only case that can build its icon inline instead of taking
            // it from a getter call.
            case 13:
                r.W_2 rowScope14 = (r.W_2) obj;
                I.p_2 composer14 = (I.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope14, "$this$Button");
                if ((intValue14 & 17) != 16 || !composer14.C()) {
                    // Builds the "Filled.List" icon on first use and caches it.
                    h0.e_2 imageVector = k0.c_2.getB();
                    // k0.c_2.b is a static property, so the build below runs only while it is null;
                    // every later call reuses the stored value, and anything else that writes that
                    // field changes this image too.
                    if (imageVector == null) {
                        // The builder is given the name "Filled.List" and false, and later
                        // receives exactly one path, the one holding all six subpaths recorded
                        // below.
                        h0.d_2 imageVectorBuilder = new h0.d_2("Filled.List", false);
                        int fillType = h0.z_2.a;
                        ui.graphics.T_2 solidColor = new ui.graphics.T_2(b0.u_2.b);
                        h0.f pathBuilder = new h0.f();
                        // Six subpaths are recorded in order, each started by h(x, y) and ended by
                        // a(); the first three start at x = 3 and the last three at x = 7.
                        pathBuilder.h(3.0f, 13.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.f(3.0f, 11.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(3.0f, 17.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.f(3.0f, 15.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(3.0f, 9.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.f(5.0f, 7.0f);
                        pathBuilder.f(3.0f, 7.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 13.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.f(7.0f, 11.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 17.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.f(7.0f, 15.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.a();
                        pathBuilder.h(7.0f, 7.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.f(21.0f, 7.0f);
                        pathBuilder.f(7.0f, 7.0f);
                        pathBuilder.a();
                        // pathBuilder.d is read only after the sixth subpath is ended, and is
                        // paired with the solid color built from b0.u_2.b.
                        h0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Stored before drawing; without setB, every call of this case would
                        // repeat the whole path build.
                        k0.c_2.setB(imageVector);
                    }
                    // Drawn from the local variable, so the freshly built image is used on the
                    // first call too.
                    K1_2.a(imageVector, null, null, 0L, composer14, 48, 12);
                    r.e_2.a(composer14, androidx.compose.foundation.layout.c_2.q(U.n_2.a, 8));
                    l4_2.b("Export Database (JSON)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            // ExportDatabaseCsv: icon taken from a.a_2.H(), then the gap call and the label.
            case 14:
                r.W_2 rowScope15 = (r.W_2) obj;
                I.p_2 composer15 = (I.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope15, "$this$Button");
                if ((intValue15 & 17) != 16 || !composer15.C()) {
                    K1_2.a(a.a_2.H(), null, null, 0L, composer15, 48, 12);
                    r.e_2.a(composer15, androidx.compose.foundation.layout.c_2.q(U.n_2.a, 8));
                    l4_2.b("Export Database (CSV)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.Q();
                    break;
                }
            // WipeDatabaseData: icon taken from N1.f.M(), then the gap call and the label.
            case 15:
                r.W_2 rowScope16 = (r.W_2) obj;
                I.p_2 composer16 = (I.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope16, "$this$Button");
                if ((intValue16 & 17) != 16 || !composer16.C()) {
                    K1_2.a(N1.f.M(), null, null, 0L, composer16, 48, 12);
                    r.e_2.a(composer16, androidx.compose.foundation.layout.c_2.q(U.n_2.a, 8));
                    l4_2.b("Wipe All Database Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.Q();
                    break;
                }
            // GenerateHistoryMock: label only; the "30 Days" text is fixed in the string and not
            // derived from any value here.
            case 16:
                r.W_2 rowScope17 = (r.W_2) obj;
                I.p_2 composer17 = (I.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope17, "$this$Button");
                if ((intValue17 & 17) != 16 || !composer17.C()) {
                    l4_2.b("Generate 30 Days History (Mock)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.Q();
                    break;
                }
            // AddGoodCharge: OutlinedButton scope name, label only.
            case 17:
                r.W_2 rowScope18 = (r.W_2) obj;
                I.p_2 composer18 = (I.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope18, "$this$OutlinedButton");
                if ((intValue18 & 17) != 16 || !composer18.C()) {
                    l4_2.b("Add Good Charge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.Q();
                    break;
                }
            // CloseDialogButton: TextButton scope name, draws "Close".
            case 18:
                r.W_2 rowScope19 = (r.W_2) obj;
                I.p_2 composer19 = (I.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope19, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer19.C()) {
                    l4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.Q();
                    break;
                }
            // CloseSecondButton: identical to case 18.
            case 19:
                r.W_2 rowScope20 = (r.W_2) obj;
                I.p_2 composer20 = (I.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope20, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.C()) {
                    l4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.Q();
                    break;
                }
            // SaveButton: draws "Save", identical to case 26.
            case 20:
                r.W_2 rowScope21 = (r.W_2) obj;
                I.p_2 composer21 = (I.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope21, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !composer21.C()) {
                    l4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.Q();
                    break;
                }
            // CancelDialogButton: TextButton scope name, draws "Cancel".
            case 21:
                r.W_2 rowScope22 = (r.W_2) obj;
                I.p_2 composer22 = (I.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope22, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.C()) {
                    l4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.Q();
                    break;
                }
            // CloseThirdButton: identical to cases 18 and 19.
            case 22:
                r.W_2 rowScope23 = (r.W_2) obj;
                I.p_2 composer23 = (I.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope23, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer23.C()) {
                    l4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.Q();
                    break;
                }
            // StopSession: icon taken from E2.a_2.s0(), then the gap call and the label.
            case 23:
                r.W_2 rowScope24 = (r.W_2) obj;
                I.p_2 composer24 = (I.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope24, "$this$Button");
                if ((intValue24 & 17) != 16 || !composer24.C()) {
                    K1_2.a(E2.a_2.s0(), null, null, 0L, composer24, 48, 12);
                    r.e_2.a(composer24, androidx.compose.foundation.layout.c_2.q(U.n_2.a, 8));
                    l4_2.b("Stop Session", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.Q();
                    break;
                }
            // StartRecording: icon taken from F1.y_2.J(), then the gap call and the label.
            case 24:
                r.W_2 rowScope25 = (r.W_2) obj;
                I.p_2 composer25 = (I.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope25, "$this$Button");
                if ((intValue25 & 17) != 16 || !composer25.C()) {
                    K1_2.a(F1.y_2.J(), null, null, 0L, composer25, 48, 12);
                    r.e_2.a(composer25, androidx.compose.foundation.layout.c_2.q(U.n_2.a, 8));
                    l4_2.b("Start Recording", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.Q();
                    break;
                }
            // NoSessionsMessage: the receiver is cast to the lazy item scope type, and the name
            // passed is "$this$item".
            case 25:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                I.p_2 composer26 = (I.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                I3.j_2.f(lazyItemScope, "$this$item");
                if ((intValue26 & 17) != 16 || !composer26.C()) {
                    // This is the only label call that fills its second and third arguments,
                    // a_2.i(U.n_2.a, 16) and b0.u_2.c, and the only one whose trailing values are
                    // 438 and 131064 instead of 6 and 131070.
                    l4_2.b("No recorded sessions yet.", androidx.compose.foundation.layout.a_2.i(U.n_2.a, 16), b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 438, 0, 131064);
                    break;
                } else {
                    composer26.Q();
                    break;
                }
            // SaveSecondButton: identical to case 20.
            case 26:
                r.W_2 rowScope26 = (r.W_2) obj;
                I.p_2 composer27 = (I.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope26, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer27.C()) {
                    l4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.Q();
                    break;
                }
            // CancelSecondButton: TextButton scope name, draws "Cancel".
            case 27:
                r.W_2 rowScope27 = (r.W_2) obj;
                I.p_2 composer28 = (I.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope27, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer28.C()) {
                    l4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.Q();
                    break;
                }
            // DeleteButton: TextButton scope name; the only case drawing "Delete".
            case 28:
                r.W_2 rowScope28 = (r.W_2) obj;
                I.p_2 composer29 = (I.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope28, "$this$TextButton");
                if ((intValue29 & 17) != 16 || !composer29.C()) {
                    l4_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.Q();
                    break;
                }
            // Covers CancelDefaultButton (29) and any index without its own case; it casts obj to
            // r.W_2, so a lazy item scope fails here.
            default:
                r.W_2 rowScope29 = (r.W_2) obj;
                I.p_2 composer30 = (I.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                I3.j_2.f(rowScope29, "$this$TextButton");
                if ((intValue30 & 17) != 16 || !composer30.C()) {
                    l4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                    break;
                } else {
                    composer30.Q();
                    break;
                }
        }
        // Every branch breaks to this line and returns the same u3.r_2.a object, so the result
        // never depends on which case ran.
        return u3.r_2.a;
    }
}
