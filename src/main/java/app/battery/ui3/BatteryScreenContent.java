package app.battery.ui3;

/**
 * Two-argument contents (composer, changed) that the lambda holders wrap: the sessions list's back
 * button icon, the delete dialog's title and message, and the dashboard's contents. kind picks one.
 * The dashboard's own contents (kinds 4 to 9) belong to its screen, which the tree does not hold;
 * no caller draws them, so they draw nothing.
 */
public final class BatteryScreenContent implements H3.e_2 {
    public static final BatteryScreenContent backButtonSessionsContent = new BatteryScreenContent(0);
    public static final BatteryScreenContent deleteTitle = new BatteryScreenContent(1);
    public static final BatteryScreenContent deleteMessage = new BatteryScreenContent(2);
    public static final BatteryScreenContent dashboardContent2 = new BatteryScreenContent(3);
    public static final BatteryScreenContent dashboardContent7 = new BatteryScreenContent(4);
    public static final BatteryScreenContent dashboardContent8 = new BatteryScreenContent(5);
    public static final BatteryScreenContent dashboardContent11 = new BatteryScreenContent(6);
    public static final BatteryScreenContent dashboardContent12 = new BatteryScreenContent(7);
    public static final BatteryScreenContent dashboardContent9 = new BatteryScreenContent(8);
    public static final BatteryScreenContent dashboardContent5 = new BatteryScreenContent(9);
    public final int kind;

    public BatteryScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return u3.r_2.a;
        }
        switch (this.kind) {
            case 0:
                F.K1_2.a(new h0.d_2("AutoMirrored.Filled.ArrowBack", true).b(), "Back", null, 0L, composer, 48, 12);
                break;
            case 1:
                F.l4_2.b("Delete Session?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                F.l4_2.b("This session and its samples will be deleted.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                F.K1_2.a(a.a_2.H(), "Info", null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
        return u3.r_2.a;
    }
}
