/*
 * Builds one of two buttons whose click action is an ActionTask remembered in the composer. Kind 0
 * gives a text button whose action takes a DatePickerState, a ComposeContent callback and the
 * shared settings state. Any other kind gives a button whose action takes a WorkScope, the
 * settings and an InsightViewModel. In both branches the action is rebuilt only when a tracked
 * input changed or nothing has been stored yet.
 */
package app.battery.ui2;

import app.async.WorkScope;
import app.battery.ui3.ToolIconKeys;
import app.battery2.InsightViewModel;
import app.compose.ClickAction;
import app.compose.ComposeContent;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.actions.ActionTask;
import app.theme.ButtonKt;
import app.theme.DatePickerState;
import kotlin.Unit;

public final class SettingsFilterContent implements ComposeContent {
    /**
     * 0 selects the date-picker text button; any other value selects the view-model button.
     */
    public final int kind;

    /**
     * DatePickerState for kind 0, WorkScope otherwise.
     */
    public final Object first;

    /**
     * The ComposeContent callback for kind 0, the InsightViewModel otherwise.
     */
    public final Object second;

    /**
     * Passed into every ActionTask but never compared, so replacing this state alone never
     * rebuilds a remembered action.
     */
    public final MutableState settings;

    public SettingsFilterContent(Object first, Object second, MutableState settings, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer can skip; default
                // uses the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1819799762);
                    DatePickerState state = (DatePickerState) this.first;
                    boolean stateChanged = composer.changed(state);
                    ComposeContent callback = (ComposeContent) this.second;
                    // The non-short-circuit | makes sure changed is also called for the callback
                    // when the state has already changed.
                    boolean changed = stateChanged | composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // The argument order is state, callback, settings here; the default branch
                        // passes scope, settings, view model.
                        rememberedValue = new ActionTask(state, callback, this.settings, 1);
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
                    composer.startReplaceableGroup(-611814651);
                    WorkScope scope = (WorkScope) this.first;
                    boolean scopeChanged = composer.changedInstance(scope);
                    InsightViewModel viewModel = (InsightViewModel) this.second;
                    // Both inputs are checked with changedInstance and again joined with |, so
                    // both calls always run.
                    boolean changed = scopeChanged | composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ActionTask(scope, this.settings, viewModel, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer.endGroup(false);
                    // The content is ToolIconKeys.CONTENT, where the date-picker branch uses
                    // okButtonLambda.
                    ButtonKt.button(
                            clickAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ToolIconKeys.CONTENT,
                            composer,
                            805306368,
                            510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
