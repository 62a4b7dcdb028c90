package app.battery.ui3;

/**
 * Seven Q.a_2 instances built once, at class load. Each pairs a fixed integer key with one content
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
