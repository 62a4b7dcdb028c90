/*
 * Supplies the label inside a dialog text button. Kind 0 writes "OK" and any other kind writes
 * "Cancel"; the two shared instances cover both cases.
 */
package app.battery.ui2;

import material.TextKt;

import layout.RowScope;

import functions.ComposeSlot;

import runtime.Composer;

import intrinsics.Checks;

import kotlin.Unit;

public final class DialogButtonContent implements ComposeSlot {
    public static final DialogButtonContent INSTANCE0 = new DialogButtonContent(0);
    public static final DialogButtonContent INSTANCE1 = new DialogButtonContent(1);
    /**
     * 0 selects the OK label; every other value, 1 included, selects Cancel.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposeSlot
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // The row scope receiver must be non-null; the check fails with the name
                // $this$TextButton otherwise.
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when the changed value masked with 17 equals 16, as for 16 or 48, and
                // the composer allows skipping. Values such as 0 or 17 always emit the text.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label text and the composer are set; the other arguments are left
                    // at zero, null or false.
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
