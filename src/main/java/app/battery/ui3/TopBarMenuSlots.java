/*
 * Supplies slot content with four bodies chosen by variant, and each of the four constructors
 * fixes one variant. Variant 0 draws one icon button whose click handler uses a toolbar action,
 * context, host state and state. Variant 1 draws rename and delete icon buttons for a session
 * record. Variant 2 lays out a column holding a row of two selectable items tied to an integer
 * state, followed by a ThemePickerContent block. The default body turns a list of labels into menu
 * items. Each click handler is remembered in its own composer group and rebuilt only when its keys
 * change, and the untyped fields are cast back to the types their constructor stored.
 */
package app.battery.ui3;

import app.battery.ui2.StateAction;
import android.content.Context;
import clicks.SessionClicks;
import clicks.ToolbarClicks;
import collections.CollectionChecks;
import composition.ComposerEmpty;
import composition.ComposerHelper;
import composition.EmptyMarker;
import composition.LocalValues;
import composition.MutableValue;
import composition.SlotComposer;
import functions.ClickAction;
import functions.ComposeSlot;
import hash.CompoundHashHelper;
import intrinsics.Checks;
import java.util.List;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import material.Buttons;
import material.HostState;
import material.MenuItems;
import material.SelectableItems;
import navigation.NavigationTarget;
import results.UnitValue;
import app.ui.ScreenContents;
import app.battery.SessionRecord;
import app.actions.TextContent;
import toolbar.ToolbarAction;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifiers;
import ui.UiModifier;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeSetters;

public final class TopBarMenuSlots implements ComposeSlot {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    /**
     * Read by variants 0 to 2 and by the default body; variant 2 reads it as the number of the
     * selected item.
     */
    public final MutableValue state;
    /**
     * Holds the list of labels for variant 3, a ToolbarAction for 0, a SessionRecord for 1 and a
     * NavigationTarget for 2.
     */
    public final Object primary;
    /**
     * Holds a Context for variants 0, 2 and 3, and a MutableValue for variant 1.
     */
    public final Object secondary;
    /**
     * Holds a NavigationTarget for variant 3, a HostState for 0, and a MutableValue for 1 and 2.
     */
    public final Object tertiary;

    /**
     * Builds the menu-item body; invoke reaches it through the default case because no case is
     * numbered 3.
     */
    public TopBarMenuSlots(List list, NavigationTarget navigationTarget, Context context, MutableValue mutableState) {
        this.variant = 3;
        this.primary = list;
        this.tertiary = navigationTarget;
        this.secondary = context;
        this.state = mutableState;
    }

    /**
     * obj is unused by every body; obj2 is the composer and obj3 the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                SlotComposer composer = (SlotComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The group is skipped only when the flags masked with 17 equal 16 and the
                // composer may skip. Flags 16 or 18 give 16 and may skip, while flags 17 give 17
                // and recompose.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1216756770);
                    ToolbarAction toolbarAction = (ToolbarAction) primary;
                    boolean actionChanged = composer.changedInstance(toolbarAction);
                    Context context = (Context) secondary;
                    boolean contextChanged = actionChanged | composer.changedInstance(context);
                    MutableValue mutableState = state;
                    // The handler is rebuilt when the toolbar action or context changes by
                    // instance, when the state changes by equality, or when the slot is empty. The
                    // host state is not a key, so the handler keeps the host state from its last
                    // rebuild.
                    boolean invalid = contextChanged | composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ToolbarClicks(toolbarAction, context, (HostState) tertiary, mutableState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.end(false);
                    Buttons.iconButton(clickAction, null, false, null, null, TopBarLambdas.shareLambda, composer, 196608, 30);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                SlotComposer composer2 = (SlotComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(1413290105);
                    SessionRecord sessionRecord = (SessionRecord) primary;
                    // Only the session record keys the rename handler. The two states captured in
                    // it come from the build that followed the last change of the record.
                    boolean sessionChanged = composer2.changed(sessionRecord);
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (sessionChanged || remembered == empty) {
                        remembered = new SessionClicks(sessionRecord, state, (MutableValue) secondary, 5);
                        composer2.updateRememberedValue(remembered);
                    }
                    ClickAction renameAction = (ClickAction) remembered;
                    composer2.end(false);
                    Buttons.iconButton(renameAction, null, false, null, null, ComposableCache.renameIconLambda, composer2, 196608, 30);
                    composer2.startGroup(1413298972);
                    Object rememberedDelete = composer2.rememberedValue();
                    // The delete handler has no keys, so it is built once on first composition and
                    // keeps the tertiary state it first captured.
                    if (rememberedDelete == empty) {
                        rememberedDelete = new StateAction((MutableValue) tertiary, 27);
                        composer2.updateRememberedValue(rememberedDelete);
                    }
                    ClickAction clickAction = (ClickAction) rememberedDelete;
                    composer2.end(false);
                    Buttons.iconButton(clickAction, null, false, null, null, ComposableCache.deleteIconLambda, composer2, 196614, 30);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                SlotComposer composer3 = (SlotComposer) obj2;
                BaseModifier baseModifier = BaseModifier.INSTANCE;
                // Unlike the other bodies, this one has no skip check, so it composes its content
                // each time it is invoked. It emits a column node and a row node inside it by
                // hand.
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 16, 0.0f, 0.0f, 13);
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_HORIZONTAL, composer3, 0);
                int columnHash = composer3.compoundKeyHash;
                LocalValues columnLocals = composer3.currentLocals();
                UiModifier columnModifier = Modifiers.materialize(composer3, paddedModifier);
                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                // Emits the column node, then sets its policy, locals, hash and modifier.
                composer3.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the
                // existing node at this position is reused.
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                ComposerHelper.update(setMeasurePolicy, composer3, columnPolicy);
                NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                ComposerHelper.update(setLocals, composer3, columnLocals);
                NodeSetter setCompoundHash = UiNodeSetters.SET_COMPOUND_HASH;
                // The compound hash is reapplied on insert, or when the value remembered at this
                // slot differs from the current hash; otherwise the node keeps its old hash.
                if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), columnHash)) {
                    CompoundHashHelper.applyHash(columnHash, composer3, columnHash, setCompoundHash);
                }
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                ComposerHelper.update(setModifier, composer3, columnModifier);
                // The row spaces its children by 8 and is emitted while the column node is still
                // open, so it becomes the column's child.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), Alignments.ROW_VERTICAL, composer3, 6);
                int rowHash = composer3.compoundKeyHash;
                LocalValues rowLocals = composer3.currentLocals();
                UiModifier rowModifier = Modifiers.materialize(composer3, baseModifier);
                // The row node is emitted the same way as the column, with the same factory and
                // setters.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposerHelper.update(setMeasurePolicy, composer3, rowPolicy);
                ComposerHelper.update(setLocals, composer3, rowLocals);
                if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), rowHash)) {
                    CompoundHashHelper.applyHash(rowHash, composer3, rowHash, setCompoundHash);
                }
                ComposerHelper.update(setModifier, composer3, rowModifier);
                MutableValue selectedState = this.state;
                // The first item counts as selected only when the state holds 1. A value of 2
                // selects the second item, and a value of 0 selects neither.
                boolean firstSelected = ((Number) selectedState.getValue()).intValue() == 1;
                composer3.startGroup(-62679477);
                NavigationTarget navigationTarget = (NavigationTarget) primary;
                // The handler is rebuilt when the navigation target or context changes by
                // instance, or on first composition. DebugTaskLauncher receives 0 here and 1 for
                // the second item.
                boolean targetChanged = composer3.changedInstance(navigationTarget);
                Context context = (Context) secondary;
                boolean invalid = targetChanged | composer3.changedInstance(context);
                Object remembered = composer3.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new DebugTaskLauncher(navigationTarget, context, 0);
                    composer3.updateRememberedValue(remembered);
                }
                ClickAction firstAction = (ClickAction) remembered;
                composer3.end(false);
                SelectableItems.item(firstSelected, firstAction, MainIconKeys.firstItemIcon, null, false, ComposableLambdas.remember(-359434446, new ScreenContents((I.c0_2) selectedState, 20), composer3), null, null, null, null, null, null, composer3, 196992, 0);
                boolean secondSelected = ((Number) selectedState.getValue()).intValue() == 2;
                composer3.startGroup(-62662645);
                // Uses the same keys as the first item, checked again inside this item's own
                // group.
                boolean invalid2 = composer3.changedInstance(navigationTarget) | composer3.changedInstance(context);
                Object remembered2 = composer3.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new DebugTaskLauncher(navigationTarget, context, 1);
                    composer3.updateRememberedValue(remembered2);
                }
                ClickAction secondAction = (ClickAction) remembered2;
                composer3.end(false);
                SelectableItems.item(secondSelected, secondAction, MainIconKeys.secondItemIcon, null, false, ComposableLambdas.remember(-1485404965, new ScreenContents((I.c0_2) selectedState, 21), composer3), null, null, null, null, null, null, composer3, 196992, 0);
                // Closes the row node, so the next block is placed in the column below the row.
                composer3.end(true);
                // Receives the same test that selects the second item, whether the state is 2,
                // together with a ThemePickerContent built from the tertiary state, the target and
                // the context.
                androidx.compose.animation.a_2.d(((Number) selectedState.getValue()).intValue() == 2, null, null, null, null, ComposableLambdas.remember(-1437333900, new ThemePickerContent(0, (I.c0_2) tertiary, navigationTarget, context), composer3), composer3, 196608, 30);
                // Closes the column node opened at the start of this body.
                composer3.end(true);
                return UnitValue.INSTANCE;
            }
            default: {
                SlotComposer composer4 = (SlotComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    int i = 0;
                    // Walks the labels in list order and pairs each one with its position i; an
                    // empty list emits no items.
                    for (Object next : (List) primary) {
                        int i2 = i + 1;
                        // i goes negative only after counting past Integer.MAX_VALUE, so this
                        // check stops a wrapped index before it is used.
                        if (i < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to String, so an element that is not a String
                        // throws ClassCastException here.
                        String label = (String) next;
                        ComposableBlock textBlock = ComposableLambdas.remember(-149147972, new TextContent(label, 5), composer4);
                        composer4.startGroup(852709054);
                        NavigationTarget navigationTarget = (NavigationTarget) tertiary;
                        boolean i3 = composer4.changedInstance(navigationTarget);
                        Context context = (Context) secondary;
                        // The keys are the target and context by instance and the index by value.
                        // ClearLoadingAction receives the index, so item 0's click acts with 0 and
                        // item 1's click acts with 1.
                        boolean invalid = i3 | composer4.changedInstance(context) | composer4.changed(i);
                        Object remembered = composer4.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ClearLoadingAction(i, (I.c0_2) state, navigationTarget, context);
                            composer4.updateRememberedValue(remembered);
                        }
                        ClickAction clickAction = (ClickAction) remembered;
                        composer4.end(false);
                        MenuItems.menuItem(textBlock, clickAction, null, null, null, false, null, null, null, composer4, 6);
                        i = i2;
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The variant 0 constructor receives the same four values that DialogContentSlots variant 0
     * forwards.
     */
    public TopBarMenuSlots(ToolbarAction toolbarAction, Context context, MutableValue mutableState, HostState hostState) {
        this.variant = 0;
        this.primary = toolbarAction;
        this.secondary = context;
        this.state = mutableState;
        this.tertiary = hostState;
    }

    /**
     * In the variant 1 constructor, state and secondary go to the rename handler and tertiary goes
     * to the delete handler.
     */
    public TopBarMenuSlots(SessionRecord sessionRecord, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3) {
        this.variant = 1;
        this.primary = sessionRecord;
        this.state = mutableState;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
    }

    /**
     * In the variant 2 constructor, state holds the selected item number read in invoke, and
     * tertiary feeds ThemePickerContent.
     */
    public TopBarMenuSlots(MutableValue mutableState, NavigationTarget navigationTarget, Context context, MutableValue mutableState2) {
        this.variant = 2;
        this.state = mutableState;
        this.primary = navigationTarget;
        this.secondary = context;
        this.tertiary = mutableState2;
    }
}
