/*
 * Renders one of six composable bodies, chosen by kind, from a single data object: a date picker,
 * a time-range label, a tab indicator line, an app-usage card, a health-grade card and a session
 * card. The host calls invoke with a receiver scope, the Composer and a Number of flags. Each
 * branch casts that scope and the stored data to the types it needs, draws, and returns Unit. The
 * three card branches emit nested layout nodes in a fixed sequence: startNode, create or reuse,
 * the node setters, then endGroup(true). Every node a branch opens must be closed in that same
 * branch, innermost first.
 */
package app.battery.ui2;

import app.battery.SessionRecord;
import app.battery2.HealthScore;
import app.battery3.AppUsageItem;
import app.battery3.InsightTab;
import app.battery3.TimeRange;
import app.checks.Checks;
import app.compose.ComposeSlot;
import app.format.TextFormat;
import app.lambda.TabIndicatorLambda;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.CardScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.runtime.CompositionLocalKey;
import app.runtime.LocalMap;
import app.runtime.internal.ComposerKeys;
import app.strings.Strings;
import app.text.OnboardingChecks;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import app.theme.AppTextStyles;
import app.theme.DatePickerKt;
import app.theme.DatePickerState;
import app.theme.TabPosition;
import app.theme.TabRowDefaults;
import app.theme.TextKt;
import app.theme.TextStyleLocal;
import app.ui.graphics.Color;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierKt;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodes;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.shape.RoundedCornerShapes;
import app.ui.text.FontWeight;
import app.ui.text.TextStyle;
import kotlin.Unit;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only a branch selector and its payload, both set once in the constructor, so one instance
 * always draws the same kind of content; the payload's type is checked only when invoke casts it.
 */
public final class BatteryCardContent implements ComposeSlot {
    /**
     * Selects the branch in invoke: 0 date picker, 1 time-range text, 2 tab indicator, 3 app-usage
     * card, 4 health card, and any other value the session card.
     */
    public final int kind;

    /**
     * Payload whose type must match kind: DatePickerState for 0, TimeRange for 1, InsightTab for
     * 2, AppUsageItem for 3, HealthScore for 4 and SessionRecord otherwise. A mismatch shows up as
     * a ClassCastException inside invoke, not at construction.
     */
    public final Object data;

    public BatteryCardContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * obj is the receiver (a CardScope, a RowScope or a List of TabPosition, depending on kind),
     * obj2 is the Composer and obj3 a Number of flags; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$DatePickerDialog");
                // Skips only when flag bit 16 is set, bit 1 is clear and the composer reports it
                // can skip. Flags 16 gives 16 and may skip; flags 17 gives 17 and flags 0 gives 0,
                // and both always redraw.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the stored DatePickerState with every other option left null, false or
                    // zero.
                    DatePickerKt.datePicker((DatePickerState) this.data, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$TextButton");
                // Same skip test as the date-picker branch.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from OnboardingChecks.textFor applied to the stored
                    // TimeRange; every styling option is left at zero or null.
                    TextKt.text(
                            OnboardingChecks.textFor((TimeRange) this.data),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(list, "tabPositions");
                // This branch has no skip test, so the indicator is drawn on every call.
                TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
                // Uses the selected tab's enum ordinal as an index into tabPositions, so the list
                // must hold at least ordinal plus one entries or get throws
                // IndexOutOfBoundsException. For example, ordinal 1 picks the second position.
                TabPosition tabPosition = (TabPosition) list.get(((InsightTab) this.data).ordinal());
                // The chosen position is handed to TabIndicatorLambda inside a composed modifier,
                // and the line is tinted with the primary color read from AppColorsLocal.
                tabRowDefaults.indicatorLine(
                        ModifierKt.composed(ModifierCompanion.INSTANCE, new TabIndicatorLambda(2, tabPosition)),
                        0.0F,
                        ((AppColors) composer.consume(AppColorsLocal.INSTANCE)).primary,
                        composer,
                        0,
                        2);
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as the date-picker branch; when it skips, none of the three nodes
                // below is emitted.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // This 16 is used twice: for the row's outer modifier here, and for the spacer
                    // placed between the label circle and the text column.
                    float spacing = 16;
                    Modifier content = androidx.compose.foundation.layout.a_2.i(companion, spacing);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The row holds three children in order: the label box, a spacer, then the
                    // text column. It uses start arrangement and centers them vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                    // The compound key and local map are captured before startNode, so they
                    // describe this call site; they are written into the node right after it is
                    // created or reused.
                    int rowKey = composer.compoundKey;
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier applyModifiers = ModifierKt.materialize(composer, content);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor constructor = NodeFactory.nodeConstructor;
                    // Every node follows the same order: startNode, then createNode on first
                    // insertion or useNode when recomposing, then measure policy, local map,
                    // compound key and modifier. The matching endGroup(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
                    ComposerHelper.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeFactory.setLocalMap;
                    ComposerHelper.set(setLocalMap, composer, rowLocals);
                    NodeSetter setCompoundKey = NodeFactory.setCompoundKey;
                    // The compound key is written only on insertion or when the remembered value
                    // no longer equals the current key, so an unchanged key is not rewritten on
                    // each recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposerKeys.updateKey(rowKey, composer, rowKey, setCompoundKey);
                    }
                    NodeSetter setModifier = NodeFactory.setModifier;
                    ComposerHelper.set(setModifier, composer, applyModifiers);
                    // The box's background is the primary color in a circle shape, layered on the
                    // modifier built from 48.
                    Modifier sized = androidx.compose.foundation.layout.c_2.m(companion, 48);
                    CompositionLocalKey colorLocal = AppColorsLocal.INSTANCE;
                    Modifier boxBackground = androidx.compose.foundation.a_2.a(
                            sized, ((AppColors) composer.consume(colorLocal)).primary, RoundedCornerShapes.CIRCLE);
                    // Centers the box's single child, the label text.
                    MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignment.Center, false);
                    int boxKey = composer.compoundKey;
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ModifierKt.materialize(composer, boxBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.set(setLocalMap, composer, boxLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                        ComposerKeys.updateKey(boxKey, composer, boxKey, setCompoundKey);
                    }
                    ComposerHelper.set(setModifier, composer, boxModifier);
                    AppUsageItem item = (AppUsageItem) this.data;
                    // The circle's text is built from the item's app name through
                    // TextFormat.formatLabel and drawn bold in the secondary color.
                    String l10nLabel = TextFormat.formatLabel(1, item.appName);
                    long foreground = ((AppColors) composer.consume(colorLocal)).secondary;
                    FontWeight bold = FontWeight.Bold;
                    TextKt.text(l10nLabel, null, foreground, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131034);
                    // Closes the box node, so the spacer and column that follow are its siblings
                    // inside the row.
                    composer.endGroup(true);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, spacing));
                    ColumnMeasurePolicy columnPolicy =
                            ColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKey = composer.compoundKey;
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerHelper.set(setLocalMap, composer, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposerKeys.updateKey(columnKey, composer, columnKey, setCompoundKey);
                    }
                    ComposerHelper.set(setModifier, composer, columnModifier);
                    CompositionLocalKey textStyleLocal = TextStyleLocal.INSTANCE;
                    TextStyle heading = ((AppTextStyles) composer.consume(textStyleLocal)).heading;
                    // A fixed heading in the accent color with the heading style; the app name
                    // follows in bold with the value style.
                    TextKt.text("Biggest Spender", null, ((AppColors) composer.consume(colorLocal)).accent, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer, 6, 0, 65530);
                    TextStyle value = ((AppTextStyles) composer.consume(textStyleLocal)).value;
                    // Each format argument goes into its own one-element array, which is copied
                    // before String.format receives it as varargs.
                    Object[] percentArgs = new Object[1];
                    Object[] mAhArgs = new Object[1];
                    TextKt.text(item.appName, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            value, composer, 196608, 0, 65502);
                    mAhArgs[0] = item.calculatedMah;
                    // %.0f rounds milliamp-hours to a whole number, so calculatedMah 1234.6 gives
                    // "1235". The value must be a floating-point type, or String.format throws
                    // IllegalFormatConversionException.
                    String mAhText = String.format("%.0f", Arrays.copyOf(mAhArgs, 1));
                    percentArgs[0] = item.percentTime;
                    // percentTime is rounded to one decimal, so 1234.6 and 12.34 give "1235 mAh
                    // (12.3%)". Both formats use the default locale, so the decimal separator can
                    // be a comma.
                    TextKt.text(mAhText + " mAh (" + String.format("%.1f", Arrays.copyOf(percentArgs, 1)) + "%)", null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTextStyles) composer.consume(textStyleLocal)).caption, composer, 0, 0, 65534);
                    // Closes the text column, then the row, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as the date-picker branch.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier content = androidx.compose.foundation.layout.a_2.i(companion, 24);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The row arranges its two children, the text column and the grade circle,
                    // with SpaceBetween and centers them vertically.
                    RowMeasurePolicy rowPolicy =
                            RowLayout.rowPolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
                    int rowKey = composer.compoundKey;
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier applyModifiers = ModifierKt.materialize(composer, content);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor constructor = NodeFactory.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
                    ComposerHelper.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeFactory.setLocalMap;
                    ComposerHelper.set(setLocalMap, composer, rowLocals);
                    NodeSetter setCompoundKey = NodeFactory.setCompoundKey;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposerKeys.updateKey(rowKey, composer, rowKey, setCompoundKey);
                    }
                    NodeSetter setModifier = NodeFactory.setModifier;
                    ComposerHelper.set(setModifier, composer, applyModifiers);
                    // Only the text column carries a weight, 1.0, taken from the row scope; the
                    // grade circle has none.
                    Modifier weighted = RowScope.weight(RowScope.INSTANCE, companion, 1.0F);
                    VerticalArrangement top = Arrangement.Top;
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnPolicy(top, Alignment.Start, composer, 0);
                    int textColumnKey = composer.compoundKey;
                    LocalMap textColumnLocals = composer.currentLocalMap();
                    Modifier textColumnModifier = ModifierKt.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer, textColumnPolicy);
                    ComposerHelper.set(setLocalMap, composer, textColumnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textColumnKey)) {
                        ComposerKeys.updateKey(textColumnKey, composer, textColumnKey, setCompoundKey);
                    }
                    ComposerHelper.set(setModifier, composer, textColumnModifier);
                    CompositionLocalKey textStyleLocal = TextStyleLocal.INSTANCE;
                    TextStyle title = ((AppTextStyles) composer.consume(textStyleLocal)).title;
                    // Title and caption use white derived through Color.copy with factors 0.8 and
                    // 0.7. The grade below uses plain white, and the score uses white derived with
                    // 0.9.
                    long white = Color.White;
                    long titleColor = Color.copy(0.8F, white);
                    TextKt.text("Lifetime Health Grade", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, title, composer, 390, 0, 65530);
                    TextStyle caption = ((AppTextStyles) composer.consume(textStyleLocal)).caption;
                    long captionColor = Color.copy(0.7F, white);
                    TextKt.text("Based on long-term health, cycles and sleep", null, captionColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 390, 0, 65530);
                    // Ends the text column, so the box opened next becomes the row's second child.
                    composer.endGroup(true);
                    BoxAlignment center = Alignment.Center;
                    // Grade circle: black derived with factor 0.2 as its background in a circle
                    // shape, layered on the modifier built from 80.
                    Modifier boxBackground = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.m(companion, 80),
                            Color.copy(0.2F, Color.Black),
                            RoundedCornerShapes.CIRCLE);
                    MeasurePolicy measurePolicy = BoxLayout.boxPolicy(center, false);
                    int boxKey = composer.compoundKey;
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ModifierKt.materialize(composer, boxBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.set(setLocalMap, composer, boxLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                        ComposerKeys.updateKey(boxKey, composer, boxKey, setCompoundKey);
                    }
                    ComposerHelper.set(setModifier, composer, boxModifier);
                    // Inside the box, a column stacks the grade above the score and centers both
                    // horizontally.
                    ColumnMeasurePolicy gradeColumnPolicy =
                            ColumnLayout.columnPolicy(top, Alignment.CenterHorizontally, composer, 48);
                    int gradeColumnKey = composer.compoundKey;
                    LocalMap gradeColumnLocals = composer.currentLocalMap();
                    Modifier gradeColumnModifier = ModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composer, gradeColumnPolicy);
                    ComposerHelper.set(setLocalMap, composer, gradeColumnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), gradeColumnKey)) {
                        ComposerKeys.updateKey(gradeColumnKey, composer, gradeColumnKey, setCompoundKey);
                    }
                    ComposerHelper.set(setModifier, composer, gradeColumnModifier);
                    HealthScore healthScore = (HealthScore) this.data;
                    // The grade string is shown as it is, in bold with the display style.
                    String grade = healthScore.grade;
                    TextStyle display = ((AppTextStyles) composer.consume(textStyleLocal)).display;
                    TextKt.text(grade, null, white, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, display, composer, 196992, 0, 65498);
                    // The score line is the score followed by the literal "/100", drawn with the
                    // footnote style.
                    String scoreText = Strings.append(new StringBuilder(), healthScore.score, "/100");
                    TextStyle footnote = ((AppTextStyles) composer.consume(textStyleLocal)).footnote;
                    TextKt.text(scoreText, null, Color.copy(0.9F, white), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, footnote, composer, 384, 0, 65530);
                    // Three closes for the three nodes still open: the grade column, the box, then
                    // the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as the date-picker branch.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The session card is a single column, with the time summary above the
                    // duration.
                    Modifier content = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16);
                    ColumnMeasurePolicy columnPolicy =
                            ColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int groupId = composer.compoundKey;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier applyModifiers = ModifierKt.materialize(composer, content);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor constructor = NodeFactory.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(NodeFactory.setMeasurePolicy, composer, columnPolicy);
                    ComposerHelper.set(NodeFactory.setLocalMap, composer, localMap);
                    NodeSetter setCompoundKey = NodeFactory.setCompoundKey;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), groupId)) {
                        ComposerKeys.updateKey(groupId, composer, groupId, setCompoundKey);
                    }
                    ComposerHelper.set(NodeFactory.setModifier, composer, applyModifiers);
                    // Both formatters use the default locale and the JVM's default time zone. HH
                    // gives a 24-hour clock; the date shows the abbreviated month, a two-digit day
                    // and a four-digit year.
                    DateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
                    DateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    SessionRecord session = (SessionRecord) this.data;
                    long startTime = session.startTime;
                    // new Date reads startTime and endTime as epoch milliseconds. Only the start
                    // date is printed, so a session ending on a later day shows just its end time
                    // after the dash.
                    String summary = dateFormat.format(new Date(startTime)) + " \u2022 "
                            + timeFormat.format(new Date(startTime)) + " - " + timeFormat.format(new Date(session.endTime));
                    CompositionLocalKey textStyleLocal = TextStyleLocal.INSTANCE;
                    TextStyle value = ((AppTextStyles) composer.consume(textStyleLocal)).value;
                    CompositionLocalKey colorLocal = AppColorsLocal.INSTANCE;
                    // The summary uses the muted color derived with 0.8 and the value style; the
                    // duration below uses plain muted with the display style.
                    TextKt.text(summary, null, Color.copy(0.8F, ((AppColors) composer.consume(colorLocal)).muted), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, composer, 0, 0, 65530);
                    long secondsPerMinute = 60;
                    long durationSeconds = session.durationSeconds;
                    // Splits whole seconds into minutes and a remainder with no zero padding: 125
                    // gives "2m 5s", 59 gives "0m 59s" and 3600 gives "60m 0s". Java's truncating
                    // division turns -65 into "-1m -5s".
                    String durationText = durationSeconds / secondsPerMinute + "m " + durationSeconds % secondsPerMinute + "s";
                    TextStyle display = ((AppTextStyles) composer.consume(textStyleLocal)).display;
                    TextKt.text(durationText, null, ((AppColors) composer.consume(colorLocal)).muted, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, display, composer, 0, 0, 65530);
                    // Closes the only node this branch opened.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
