/*
 * Builds eleven static Q.a_2 wrappers once, in the class's static initializer. Each one pairs a
 * fixed integer key with one shared content instance taken from BatteryScreenContent,
 * TextDialogLambda or DebugActionContent, and each passes false as the third argument. Callers
 * read these fields instead of building wrappers themselves, so every use shares the same object.
 * The class is abstract and has no instance members, so it serves only as a holder for these
 * fields.
 */
package app.battery.ui3;

public abstract class ComposableCache {
    public static final Q.a_2 deleteIconLambda;
    public static final Q.a_2 explainerLambda;
    public static final Q.a_2 saveLabel;
    public static final Q.a_2 featureLambda;
    public static final Q.a_2 cancelLabel;
    public static final Q.a_2 panelLambda;
    public static final Q.a_2 panelTextLambda;
    public static final Q.a_2 renameDialogLambda;
    public static final Q.a_2 renameIconLambda;
    public static final Q.a_2 sessionLambda;
    public static final Q.a_2 fieldLabel;

    static {
        // The field names match the wrapped instance only loosely: explainerLambda holds
        // SaveSecondButton, saveLabel holds CancelSecondButton and featureLambda holds
        // DeleteButton. Check the assignment here before reusing a field for a given piece of
        // content.
        BatteryScreenContent backButtonSessions = BatteryScreenContent.backButtonSessionsContent;
        renameDialogLambda = new Q.a_2(956738801, backButtonSessions, false);
        TextDialogLambda renameIcon = TextDialogLambda.renameIcon;
        renameIconLambda = new Q.a_2(1791608770, renameIcon, false);
        TextDialogLambda deleteIcon = TextDialogLambda.deleteIcon;
        deleteIconLambda = new Q.a_2(-1038519879, deleteIcon, false);
        DebugActionContent debugSaveSecond = DebugActionContent.SaveSecondButton;
        explainerLambda = new Q.a_2(1209805961, debugSaveSecond, false);
        DebugActionContent debugCancelSecond = DebugActionContent.CancelSecondButton;
        saveLabel = new Q.a_2(1339670539, debugCancelSecond, false);
        TextDialogLambda renameSessionTitle = TextDialogLambda.renameSessionTitle;
        sessionLambda = new Q.a_2(-850592432, renameSessionTitle, false);
        TextDialogLambda sessionNameLabel = TextDialogLambda.sessionNameLabel;
        fieldLabel = new Q.a_2(-508276693, sessionNameLabel, false);
        DebugActionContent debugDelete = DebugActionContent.DeleteButton;
        featureLambda = new Q.a_2(582699186, debugDelete, false);
        DebugActionContent debugCancelDefault = DebugActionContent.CancelDefaultButton;
        cancelLabel = new Q.a_2(828507060, debugCancelDefault, false);
        BatteryScreenContent deleteTitle = BatteryScreenContent.deleteTitle;
        panelLambda = new Q.a_2(519766969, deleteTitle, false);
        BatteryScreenContent deleteMessage = BatteryScreenContent.deleteMessage;
        panelTextLambda = new Q.a_2(642670906, deleteMessage, false);
    }
}
