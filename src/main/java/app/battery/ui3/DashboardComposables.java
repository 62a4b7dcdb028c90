/*
 * Holds static final Q.a_2 wrappers, each built once at class initialization from an int constant,
 * a content lambda and false. Field names do not follow the lambdas they hold, so check the
 * right-hand side before reusing one.
 */
package app.battery.ui3;

/* Composable lambda instances shared by the dashboard composables. */
public abstract class DashboardComposables {

    public static final Q.a_2 content2 = new Q.a_2(1027376296, BatteryScreenContent.dashboardContent2, false);

    /**
     * openLabel, closeLabel and retryLabel hold CloseDialogButton, CancelDialogButton and
     * CloseThirdButton. content6 and content10 hold CloseSecondButton and SaveButton. Every other
     * field holds a BatteryScreenContent dashboard lambda.
     */
    public static final Q.a_2 openLabel = new Q.a_2(1889570581, DebugActionContent.CloseDialogButton, false);

    public static final Q.a_2 content6 = new Q.a_2(1032122551, DebugActionContent.CloseSecondButton, false);

    public static final Q.a_2 content7 = new Q.a_2(-650596208, BatteryScreenContent.dashboardContent7, false);

    public static final Q.a_2 content8 = new Q.a_2(688167215, BatteryScreenContent.dashboardContent8, false);

    public static final Q.a_2 content10 = new Q.a_2(-1331605812, DebugActionContent.SaveButton, false);

    public static final Q.a_2 content11 = new Q.a_2(-1956279789, BatteryScreenContent.dashboardContent11, false);

    public static final Q.a_2 content12 = new Q.a_2(890680660, BatteryScreenContent.dashboardContent12, false);

    public static final Q.a_2 content9 = new Q.a_2(-22673878, BatteryScreenContent.dashboardContent9, false);

    public static final Q.a_2 closeLabel = new Q.a_2(56960502, DebugActionContent.CancelDialogButton, false);

    public static final Q.a_2 content5 = new Q.a_2(923776538, BatteryScreenContent.dashboardContent5, false);

    public static final Q.a_2 retryLabel = new Q.a_2(-1698800109, DebugActionContent.CloseThirdButton, false);

}
