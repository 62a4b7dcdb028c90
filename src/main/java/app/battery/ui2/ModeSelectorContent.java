/*
 * Supplies three kinds of composable content, chosen by kind. One is a pair of filter chips that
 * report the USAGE or SPEED insight tab to a listener. Another is a text button that runs a
 * StateAction built from the listener and a MutableState. The third is a styled container whose
 * body is a BatteryScreenLambda made from a label and the screen state. The two click branches
 * remember their ClickAction in the composer and rebuild it only when the listener changed or
 * nothing was stored yet, so one callback object is reused across recompositions.
 */
package app.battery.ui2;

import app.actions.BatteryScreenLambda;
import app.actions.StateAction;
import app.battery3.BatteryScreenState;
import app.battery3.InsightTab;
import app.compose.ClickAction;
import app.compose.ComposeContent;
import app.compose.ToggleAction;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.Empty;
import app.runtime.MutableState;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import app.theme.ButtonKt;
import app.theme.ButtonPadding;
import app.theme.ButtonTextStyle;
import app.theme.FilterChipKt;
import app.theme.SurfaceStyle;
import app.theme.SurfaceStyleLocal;
import app.ui.shape.CornerShape;
import app.ui.util.ComposableLambdas;
import kotlin.Unit;

public final class ModeSelectorContent implements ComposeContent {
    /**
     * Branch selector: 0 for the two chips, 1 for the text button, and any other value for the
     * styled container.
     */
    public final int kind;

    /**
     * The ToggleAction listener for kinds 0 and 1; the BatteryScreenState otherwise.
     */
    public final Object handler;

    /**
     * The selected InsightTab for kind 0, the MutableState for kind 1, and the label String
     * otherwise.
     */
    public final Object mode;

    /**
     * Always builds kind 1, the text-button branch.
     */
    public ModeSelectorContent(ToggleAction handler, MutableState mode) {
        this.kind = 1;
        this.handler = handler;
        this.mode = mode;
    }

    /**
     * obj is stored in mode and obj2 in handler, the reverse of the other constructor's order.
     * Kind 0 expects an InsightTab and a ToggleAction. Other kinds except 1 expect a String
     * and a BatteryScreenState.
     */
    public ModeSelectorContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.mode = obj;
        this.handler = obj2;
    }

    /**
     * obj is the Composer and obj2 a Number of flags. The skip test passes only when the low two
     * bits equal 2 and the composer can skip: 2 may skip, while 3 and 0 always redraw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InsightTab usage = InsightTab.USAGE;
                    InsightTab selected = (InsightTab) this.mode;
                    // Each chip's selected flag is a reference comparison of the stored tab with
                    // one enum constant. At most one chip is selected, and none when mode holds
                    // any other value, including null.
                    boolean usageSelected = selected == usage;
                    // Each remember block sits in its own replaceable group under a fixed key and
                    // is closed with endGroup(false) before its chip is drawn.
                    composer.startReplaceableGroup(-1646689313);
                    ToggleAction listener = (ToggleAction) this.handler;
                    boolean changed = composer.changed(listener);
                    Object rememberedValue = composer.rememberedValue();
                    Empty empty = ComposerEmpty.EMPTY;
                    // A new UsageSpeedCallback is stored when the listener changed or the slot is
                    // still EMPTY; otherwise the stored one is reused. The callback's kind 0 sends
                    // USAGE.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UsageSpeedCallback(0, listener);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction selectUsage = (ClickAction) rememberedValue;
                    composer.endGroup(false);
                    FilterChipKt.filterChip(usageSelected, selectUsage, null, false,
                            ComposableSingletons.batteryUsageTitleLambda, null, 0L, 0L, null, composer, 24576);
                    boolean speedSelected = selected == InsightTab.SPEED;
                    composer.startReplaceableGroup(-1646682305);
                    boolean speedChanged = composer.changed(listener);
                    Object rememberedSpeed = composer.rememberedValue();
                    if (speedChanged || rememberedSpeed == empty) {
                        // The callback's kind 1 sends SPEED. It is remembered in a separate group,
                        // so the two chips never share a slot.
                        rememberedSpeed = new UsageSpeedCallback(1, listener);
                        composer.updateRememberedValue(rememberedSpeed);
                    }
                    ClickAction selectSpeed = (ClickAction) rememberedSpeed;
                    composer.endGroup(false);
                    FilterChipKt.filterChip(speedSelected, selectSpeed, null, false,
                            ComposableSingletons.dischargingSpeedTitleLambda, null, 0L, 0L, null, composer, 24576);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-2129033104);
                    ToggleAction listener = (ToggleAction) this.handler;
                    boolean changed = composer.changed(listener);
                    Object rememberedValue = composer.rememberedValue();
                    // The StateAction is keyed only on the listener, so swapping in a different
                    // MutableState alone does not rebuild it.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        MutableState state = (MutableState) this.mode;
                        rememberedValue = new StateAction(listener, 2, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer.endGroup(false);
                    ButtonKt.textButton(
                            clickAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableSingletons.okButtonLambda,
                            composer,
                            805306368,
                            510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button text takes the theme's textColor; the container shape comes from
                    // SurfaceStyleLocal.
                    ButtonTextStyle textStyle = ButtonKt.buttonTextStyle(
                            ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).textColor,
                            0L,
                            composer,
                            0,
                            14);
                    ButtonPadding padding = ButtonKt.buttonPadding(6, 62);
                    CornerShape shape = ((SurfaceStyle) composer.consume(SurfaceStyleLocal.INSTANCE)).shape;
                    BatteryScreenState screenState = (BatteryScreenState) this.handler;
                    String label = (String) this.mode;
                    // Nothing is remembered in this branch: a new BatteryScreenLambda is built
                    // from the current label and screen state on each pass and passed to
                    // composableLambda under a fixed key.
                    ButtonKt.styledContainer(
                            null,
                            shape,
                            textStyle,
                            padding,
                            null,
                            ComposableLambdas.composableLambda(2018385507, new BatteryScreenLambda(label, 6, screenState), composer),
                            composer,
                            196608,
                            17);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
