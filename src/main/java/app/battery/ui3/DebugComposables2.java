package app.battery.ui3;

/**
 * Dialog button labels of the debug screen: confirmLabel is the wipe dialog's "Cancel",
 * dismissLabel the "Close" of the habits report dialog.
 */
public abstract class DebugComposables2 {
    public static final Q.a_2 confirmLabel = new Q.a_2(1906427326, DebugActionContent.CancelTextButton, false);
    public static final Q.a_2 dismissLabel = new Q.a_2(-1071932650, DebugActionContent.CloseOutlinedButton, false);
}
