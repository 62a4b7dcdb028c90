/*
 * Supplies composable content for three screens from one class, and the variant fixed by each
 * constructor picks which body runs. Variants 0 and 1 lay out a top app bar. Its navigation icon
 * wraps the stored click action, and its menu is a TopBarMenuSlots built from the same stored
 * values, so those constructor arguments flow unchanged into that class. Variant 2 draws a single
 * button whose click action is remembered across recompositions. The untyped fields primary,
 * secondary and tertiary hold different types in each variant and are cast back in invoke, so each
 * constructor and its case must agree on what each field holds.
 */
package app.battery.ui3;

import android.content.Context;
import composition.ComposerEmpty;
import composition.MutableValue;
import composition.SlotComposer;
import functions.ClickAction;
import functions.ComposeContent;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import material.Buttons;
import material.HostState;
import material.TopBars;
import results.UnitValue;
import screens.TitleContents;
import app.battery.SessionRecord;
import toolbar.ToolbarAction;

public final class DialogContentSlots implements ComposeContent {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public final ClickAction action;
    /**
     * Holds a ToolbarAction for variant 0, a SessionRecord for variant 1 and a MutableValue for
     * variant 2.
     */
    public final Object primary;
    /**
     * Holds a Context for variants 0 and 2, and a MutableValue for variant 1.
     */
    public final Object secondary;
    public final MutableValue state;
    /**
     * Holds a HostState for variant 0, and a MutableValue for variants 1 and 2.
     */
    public final Object tertiary;

    public DialogContentSlots(ClickAction action, ToolbarAction toolbarAction, Context context, MutableValue mutableState, HostState hostState) {
        this.variant = 0;
        this.action = action;
        this.primary = toolbarAction;
        this.secondary = context;
        this.state = mutableState;
        this.tertiary = hostState;
    }

    public DialogContentSlots(SessionRecord sessionRecord, ClickAction action, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3) {
        this.variant = 1;
        this.primary = sessionRecord;
        this.action = action;
        this.state = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
    }

    public DialogContentSlots(ClickAction action, Context context, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3) {
        this.variant = 2;
        this.action = action;
        this.secondary = context;
        this.state = mutableState;
        this.primary = mutableState2;
        this.tertiary = mutableState3;
    }

    /**
     * obj is the composer and obj2 the changed flags as a Number; every branch returns the unit
     * value. Any variant other than 0 or 1 falls through to the default button body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                SlotComposer composer = (SlotComposer) obj;
                // The group is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1
                // give 1 and force the content to be composed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 0 uses a fixed shared title block instead of one built from the
                    // stored values.
                    ComposableBlock title = TopBarLambdas.healthCertificateLambda;
                    ClickAction navigationAction = action;
                    ComposableBlock navigationIcon = ComposableLambdas.remember(-1479014270, new NavigationIconContent(navigationAction, 0), composer);
                    ToolbarAction toolbarAction = (ToolbarAction) this.primary;
                    Context context = (Context) this.secondary;
                    MutableValue mutableState = this.state;
                    HostState hostState = (HostState) this.tertiary;
                    // The menu slot receives the toolbar action, context, state and host state,
                    // which matches the TopBarMenuSlots variant 0 constructor.
                    TopBars.topAppBar(title, null, navigationIcon, ComposableLambdas.remember(1489217131, new TopBarMenuSlots(toolbarAction, context, mutableState, hostState), composer), 0.0F, null, null, composer, 3462, 242);
                }
                return unit;
            }
            case 1: {
                SlotComposer composer2 = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SessionRecord sessionRecord = (SessionRecord) this.primary;
                    // The title and the menu read the same session record; the menu slot is
                    // TopBarMenuSlots variant 1.
                    ComposableBlock title = ComposableLambdas.remember(-239436240, new TitleContents(6, sessionRecord), composer2);
                    ClickAction navigationAction = action;
                    ComposableBlock navigationIcon = ComposableLambdas.remember(-487404434, new NavigationIconContent(navigationAction, 6), composer2);
                    MutableValue mutableState = this.state;
                    MutableValue mutableState2 = (MutableValue) this.secondary;
                    MutableValue mutableState3 = (MutableValue) this.tertiary;
                    TopBars.topAppBar(title, null, navigationIcon, ComposableLambdas.remember(1458357477, new TopBarMenuSlots(sessionRecord, mutableState, mutableState2, mutableState3), composer2), 0.0F, null, null, composer2, 3462, 242);
                }
                return unit;
            }
            default: {
                SlotComposer composer3 = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startGroup(-1009079874);
                    boolean actionChanged = composer3.changed(action);
                    Context context = (Context) this.secondary;
                    // The remembered action is rebuilt when the action changes by equality or the
                    // context changes by instance, or when the slot is still empty on first
                    // composition.
                    boolean z = actionChanged | composer3.changedInstance(context);
                    Object remembered = composer3.rememberedValue();
                    if (z || remembered == ComposerEmpty.EMPTY) {
                        MutableValue mutableState2 = (MutableValue) this.primary;
                        MutableValue mutableState = this.state;
                        ClickAction confirmAction = action;
                        MutableValue mutableState3 = (MutableValue) this.tertiary;
                        // The three states reach DialogConfirmAction in the order the variant 2
                        // constructor received them: state, then primary, then tertiary.
                        remembered = new DialogConfirmAction(confirmAction, context, mutableState, mutableState2, mutableState3);
                        composer3.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    // Closes the group opened for the remembered lookup before the button is
                    // emitted, so the lookup keeps its own slot.
                    composer3.end(false);
                    Buttons.button(clickAction, null, false, null, null, null, null, null, null, MainIconKeys.buttonContent, composer3, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
