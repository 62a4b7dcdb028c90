/*
 * Builds the inside of the app usage card as a padded, centered column. The column holds a header
 * row with the "App Usage" title and a button that opens a dropdown menu, then a tab row for the
 * insight period, an optional loading spinner, and finally either an empty-period message or one
 * usage row and divider per entry. The menu's open flag lives in expandedState, which the button
 * action, the dismiss action and the menu content all receive. Each of the three layout nodes is
 * opened with startNode and later closed with endReplaceGroup(true), so opens and closes must stay
 * balanced and in reverse order.
 */
package app.battery.ui2;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTextStyles;
import material.ButtonKt;
import material.MenuKt;
import material.ProgressKt;
import material.TabRowKt;
import material.TextKt;
import material.TextStyleLocal;

import functions.ClickAction;
import functions.ComposeSlot;
import functions.ToggleAction;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.Empty;
import runtime.MutableState;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import ui.graphics.ColorKt;

import composable.ComposableLambdaKt;
import composable.SymbolKey;

import app.battery3.AppUsageItem;
import app.battery3.InsightTab;
import app.battery3.TimeRange;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.BoxKt;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import outline.CompositeKeyOutline;

import kotlin.Unit;

import intrinsics.Checks;

import helpers.NotificationHelper;

public final class UsageCardContent implements ComposeSlot {
    /**
     * Its ordinal becomes the selected tab index, and it is passed to every usage row and to the
     * tab content.
     */
    public final InsightTab period;
    /**
     * When true, a spinner is shown above the list and the empty-list message is suppressed.
     */
    public final boolean showLoading;
    public final List entries;
    /**
     * Boolean state for the dropdown menu; its current value decides at composition time whether
     * the menu is open.
     */
    public final MutableState expandedState;
    public final TimeRange summary;
    public final ToggleAction onSelect;
    public final MutableState selectedState;
    /**
     * Handed to the tab row's content, which reports period changes through it.
     */
    public final ToggleAction onPeriodSelected;

    public UsageCardContent(InsightTab period, boolean showLoading, List entries, MutableState expandedState, TimeRange summary, ToggleAction onSelect, MutableState selectedState, ToggleAction onPeriodSelected) {
        this.period = period;
        this.showLoading = showLoading;
        this.entries = entries;
        this.expandedState = expandedState;
        this.summary = summary;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.onPeriodSelected = onPeriodSelected;
    }

    @Override // functions.ComposeSlot
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        CardScope cardScope = (CardScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Checks.checkNotNullParameter(cardScope, "$this$Card");
        // Skips the whole card only when the changed value masked with 17 equals 16, as for 16 or
        // 48, and the composer allows skipping. A value of 17 always recomposes.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A padding of 16 on every side around the column.
            Modifier padding = PaddingKt.padding(ModifierCompanion.instance, 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierKt.materialize(composer, padding);
            ComposeUiNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            // A new node is created only while inserting, which is the first composition. On later
            // passes the existing node is reused. The same pattern repeats for the row and the box
            // below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
            ComposerHelper.set(measurePolicySetter, composer, columnPolicy);
            NodeSetter localMapSetter = ComposeUiNode.setCompositionLocalMap;
            ComposerHelper.set(localMapSetter, composer, columnLocalMap);
            NodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only while inserting or when the remembered value
            // differs from the current hash, so an unchanged hash is not written again on each
            // recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositeKeyOutline.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeUiNode.setModifier;
            ComposerHelper.set(modifierSetter, composer, columnModifier);
            // Makes the header row fill the full width; the same element is passed to the loading
            // indicator further down.
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierKt.materialize(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(measurePolicySetter, composer, rowPolicy);
            ComposerHelper.set(localMapSetter, composer, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositeKeyOutline.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposerHelper.set(modifierSetter, composer, rowModifier);
            // The title style and color are consumed from composition locals, so they follow
            // whatever providers enclose the card.
            TextStyle titleStyle = ((AppTextStyles) composer.consume(TextStyleLocal.LocalAppTextStyles)).titleStyle;
            TextKt.Text("App Usage", null, ((AppColors) composer.consume(AppColorsLocal.LocalAppColors)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierKt.materialize(composer, ModifierCompanion.instance);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(measurePolicySetter, composer, boxPolicy);
            ComposerHelper.set(localMapSetter, composer, boxLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CompositeKeyOutline.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            ComposerHelper.set(modifierSetter, composer, boxModifier);
            // The click action is created only once at this group position. On the first pass
            // rememberedValue returns the Empty sentinel, so a StateAction over expandedState with
            // kind 2 is stored; later passes reuse the stored action.
            composer.startReplaceGroup(711808634);
            Object onMenuClick = composer.rememberedValue();
            Empty empty = ComposerEmpty.instance;
            MutableState expandedState = this.expandedState;
            if (onMenuClick == empty) {
                onMenuClick = new StateAction(expandedState, 2);
                composer.updateRememberedValue(onMenuClick);
            }
            composer.endReplaceGroup(false);
            ButtonKt.Button((ClickAction) onMenuClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(1275443801, new BatteryCardContent(1, this.summary), composer), composer, 805306374, 510);
            // The menu's open flag is whatever value expandedState holds at this point of
            // composition.
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            composer.startReplaceGroup(711817691);
            Object onMenuDismiss = composer.rememberedValue();
            if (onMenuDismiss == empty) {
                // The same remember pattern, with kind 3, provides the menu's dismiss action.
                onMenuDismiss = new StateAction(expandedState, 3);
                composer.updateRememberedValue(onMenuDismiss);
            }
            composer.endReplaceGroup(false);
            MenuKt.DropdownMenu(booleanValue, (ClickAction) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(2089949425, new CardContentLambda(this.onSelect, expandedState, this.selectedState, 0), composer), composer, 48, 48);
            // This call closes the box node and the next one closes the header row node, the
            // reverse of the order in which they were opened.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            // A gap of 8 separates the header from the tabs.
            SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.instance, 8));
            InsightTab period = this.period;
            // The tab index is the enum ordinal, so reordering the InsightTab constants
            // changes which tab shows as selected.
            int ordinal = period.ordinal();
            long selectedColor = ((AppColors) composer.consume(AppColorsLocal.LocalAppColors)).tabSelectedColor;
            long unselectedColor = ((AppColors) composer.consume(AppColorsLocal.LocalAppColors)).tabUnselectedColor;
            SymbolKey composableLambda = ComposableLambdaKt.composableLambda(-1997626936, new BatteryCardContent(2, period), composer);
            ToggleAction onPeriodSelected = this.onPeriodSelected;
            // The tab labels come from a BatteryCardContent of kind 2 over the period. The tab
            // content comes from a ModeSelectorContent that forwards to onPeriodSelected.
            TabRowKt.TabRow(ordinal, null, selectedColor, unselectedColor, composableLambda, null, ComposableLambdaKt.composableLambda(671100872, new ModeSelectorContent(period, 0, onPeriodSelected), composer), composer, 1597440);
            SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.instance, 16));
            // A fixed group wraps the optional spinner, so the slots after it line up the same way
            // whether or not the spinner is shown.
            composer.startReplaceGroup(765771587);
            boolean loading = this.showLoading;
            if (loading) {
                // The spinner receives the same full-width fill element as the header row.
                ProgressKt.CircularProgressIndicator(0.0f, 0, 6, 0L, 0L, composer, fillElement);
                SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.instance, 16));
            }
            composer.endReplaceGroup(false);
            List entries = this.entries;
            // An empty list while loading shows only the spinner, and an empty list when not
            // loading shows the message. A non-empty list shows its rows whether loading or not.
            if (entries.isEmpty() && !loading) {
                // Each branch has its own group key, so switching between the message and the list
                // replaces the content instead of reusing its slots.
                composer.startReplaceGroup(-2030651736);
                TextKt.Text("No data available for this period.", PaddingKt.padding(ModifierCompanion.instance, 0.0f, 16, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(TextStyleLocal.LocalAppTextStyles)).bodyStyle, composer, 54, 0, 65532);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2030397257);
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    // Each entry is shown for the current period and followed by a divider, built
                    // from the theme divider color passed through ColorKt.copy with 0.3.
                    NotificationHelper.showUsageEntry((AppUsageItem) it.next(), period, composer, 0);
                    ButtonKt.Divider(null, 0.0f, ColorKt.copy(0.3f, ((AppColors) composer.consume(AppColorsLocal.LocalAppColors)).dividerColor), composer, 0, 3);
                }
                composer.endReplaceGroup(false);
            }
            // Closes the column node that was opened first.
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
