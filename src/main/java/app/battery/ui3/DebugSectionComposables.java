package app.battery.ui3;

/* Composable lambda instances shared by the debug section composables. */
public abstract class DebugSectionComposables {

    /**
     * content1 wraps the shared GetStartedButtonContent.instance rather than a new object.
     */
    public static final Q.a_2 content1 = new Q.a_2(-2049612356, GetStartedButtonContent.instance, false);

    public static final Q.a_2 content2 = new Q.a_2(22462911, BatteryScreenContent.debugSectionContent2, false);

    public static final Q.a_2 content3 = new Q.a_2(1593697694, BatteryScreenContent.debugSectionContent3, false);

}
