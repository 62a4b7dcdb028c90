/*
 * Supplies the text of a section title. Kind 0 shows "Battery usage" and any other kind shows
 * "Discharging speed"; ComposableSingletons wraps the two shared instances as composable keys.
 */
package app.battery.ui2;

import material.TextKt;

import functions.ComposeContent;

import runtime.Composer;

import kotlin.Unit;

public final class SectionTitleContent implements ComposeContent {
    public static final SectionTitleContent INSTANCE0 = new SectionTitleContent(0);
    public static final SectionTitleContent INSTANCE1 = new SectionTitleContent(1);
    /**
     * Any value other than 0 selects the "Discharging speed" title.
     */
    public final int kind;

    public SectionTitleContent(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposeContent
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Skips only when the low two bits of the changed value equal 2, as for 2 or 6,
                // and the composer allows skipping. Values such as 0, 1 or 3 always emit the text.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Battery usage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Discharging speed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
