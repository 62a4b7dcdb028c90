package app.battery.ui3;

/** Composable lambda instances of the dialog buttons that ScreenContents kinds 2 and 3 draw. */
public abstract class DebugComposables2 {
    public static final Q.a_2 confirmLabel = new Q.a_2(-1893402713, DebugActionContent.CancelTextButton, false);
    public static final Q.a_2 dismissLabel = new Q.a_2(1304877436, DebugActionContent.CloseOutlinedButton, false);
}
