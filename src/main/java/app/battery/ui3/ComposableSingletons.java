package app.battery.ui3;

/**
 * Q.a_2 instances built once, at class load. Each pairs a fixed integer key with one content
 * constant, and all pass false. No two keys are equal.
 */
public abstract class ComposableSingletons {
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;
    public static final Q.a_2 lambda4;
    public static final Q.a_2 lambda5;
    public static final Q.a_2 lambda6;
    public static final Q.a_2 lambda7;
    /** The debug screen's habits report dialog title, and its Run Habits Analysis and Reset Onboarding Flag labels. */
    public static final Q.a_2 lambda17 = new Q.a_2(-1203583315, (H3.e_2) (composer, changed) -> {
        F.l4_2.b("Charging Habits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) composer, 6, 0, 131070);
        return u3.r_2.a;
    }, false);
    public static final Q.a_2 lambda18 = new Q.a_2(1318478214, DebugActionContent.RunHabitsAnalysis, false);
    public static final Q.a_2 lambda19 = new Q.a_2(-452109543, DebugActionContent.ResetOnboardingFlag, false);

    static {
        BatteryScreenContent appIconContent = BatteryScreenContent.APP_ICON;
        lambda1 = new Q.a_2(753582015, appIconContent, false);

        BatteryScreenContent appNameLabelContent = BatteryScreenContent.APP_NAME_LABEL;
        lambda2 = new Q.a_2(359468283, appNameLabelContent, false);

        DebugActionContent stopSession = DebugActionContent.StopSession;
        lambda3 = new Q.a_2(-1131891975, stopSession, false);

        BatteryScreenContent genshinExampleContent = BatteryScreenContent.GENSHIN_EXAMPLE;
        lambda4 = new Q.a_2(-1503343636, genshinExampleContent, false);

        BatteryScreenContent sessionsBackButtonContent = BatteryScreenContent.SESSIONS_BACK_BUTTON;
        lambda5 = new Q.a_2(324155403, sessionsBackButtonContent, false);

        DebugActionContent startRecording = DebugActionContent.StartRecording;
        lambda6 = new Q.a_2(315672002, startRecording, false);

        DebugActionContent noSessionsMessage = DebugActionContent.NoSessionsMessage;
        lambda7 = new Q.a_2(403216501, noSessionsMessage, false);
    }
}
