/*
 * Builds the body of an energy card as a column of composable UI, driven by one battery sample and
 * three history states. A gauge comes first, made from numbers derived from the sample's current
 * and voltage. Below it are three sub-columns: power history, temperature history with its current
 * value, and voltage history with its current value. Each column node is opened with
 * startReusableNode, configured through the shared node setters, and must be closed by a matching
 * composer.end(true). The outermost column stays open until the last end(true), so every child is
 * emitted inside it.
 */
package app.battery.ui3;

import app.battery.BatterySample;
import app.screen.ButtonKt;
import app.screen.TextKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import chart.Charts;
import checks.Checks;
import functions.ThreeArgFunction;
import gauge.GaugeKt;
import graphics.Color;
import graphics.Colors;
import helpers.NotificationHelper;
import keys.KeyHashUpdater;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import text.TextStyle;

import java.util.List;

/**
 * Invoked with the card scope, the composer and an int of change flags, in that order; the return
 * value is always Unit.
 */
public final class EnergyCardContent implements ThreeArgFunction {
    public final boolean animate;
    /**
     * The sample is read during composition for the gauge inputs, the temperature colour and
     * label, and the voltage label.
     */
    public final BatterySample reading;
    /**
     * The three history states are read only through getValue and cast to List; this class never
     * writes them.
     */
    public final MutableState powerHistory;
    public final MutableState temperatureHistory;
    public final MutableState voltageHistory;

    public EnergyCardContent(
            BatterySample reading,
            boolean animate,
            MutableState powerHistory,
            MutableState temperatureHistory,
            MutableState voltageHistory
    ) {
        this.reading = reading;
        this.animate = animate;
        this.powerHistory = powerHistory;
        this.temperatureHistory = temperatureHistory;
        this.voltageHistory = voltageHistory;
    }

    @Override
    public final Object drawContent(Object o, Object o1, Object o2) {
        CardScope cardScope = (CardScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // Fails right away if the card scope receiver is null, before any composer call.
        Checks.checkParameterNotNull(cardScope, "$this$Card");
        // Nothing changed and the composer may skip this group
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierAlignment = ModifierCompanion.INSTANCE;
            // The outer column's modifier is built from the bare companion with the value 16; the
            // inner columns use the bare companion itself.
            Modifier skeletonModifier = androidx.compose.foundation.layout.a_2.i(modifierAlignment, 16);
            SpacedArrangement spacedBy = Arrangements.spacedBy(24);
            HorizontalAlignment placer = Alignments.START;
            // The outer column spaces its children 24 apart and aligns them to the start; the
            // gauge, the dividers and the three sub-columns are those children.
            ColumnMeasurePolicy measure = ColumnLayout.measurePolicy(spacedBy, placer, composer, 6);
            // The key hash, the local map and the materialized modifier are all read before the
            // node is started, then applied to it through the setters below.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, skeletonModifier);
            UiNode.COMPANION.getClass();
            NodeFactory settableLambda = UiNodeSetters.NODE_FACTORY;
            // When inserting, a fresh node comes from the factory; otherwise the node already in
            // the slot table is reused. The matching close is the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(settableLambda);
            } else {
                composer.useNode();
            }
            NodeSetter update = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(update, composer, measure);
            NodeSetter setDensity = UiNodeSetters.SET_LOCAL_MAP;
            Updater.set(setDensity, composer, localMap);
            NodeSetter compositionLocalMap = UiNodeSetters.SET_KEY_HASH;
            // The key-hash setter runs only on insert or when the remembered hash differs, so an
            // unchanged hash leaves the node untouched.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                KeyHashUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositionLocalMap);
            }
            NodeSetter modifierAlignment1 = UiNodeSetters.SET_MODIFIER;
            Updater.set(modifierAlignment1, composer, modifier);

            // Integer division truncates toward zero. With currentNow = -1,250,000 and voltage =
            // 3850, this gives power = -1250 and powerW = 3.85. The value named voltage is then
            // 1.25 × 3.85 = 4.8125, and the value named temperature is 1250 / 4500 × 100 ≈ 27.78.
            int power = reading.currentNow / 1000;
            float powerW = reading.voltage / 1000f;
            float voltage = Math.abs(power) / 1000f * powerW;
            double temperature = Math.abs(power) / 4500.0 * 100;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The gauge gets the signed power, the product and the percentage-of-4500 value, in
            // that order, plus the fill-width modifier, the animate flag and flag bits 3072.
            GaugeKt.Gauge(power, voltage, temperature, fillWidth,
                    animate, composer, 3072
            );

            // The divider uses the theme outline colour at 30% alpha.
            ButtonKt.divider(
                    null,
                    0.0F,
                    Color.withAlpha(0.3F, ButtonKt.colors(composer).outline),
                    composer,
                    0,
                    3
            );

            // The inner columns use top arrangement with no spacing and the same start alignment;
            // this policy shape is built anew for each of the three sub-columns.
            VerticalArrangement lerpFloats = Arrangements.TOP;

            ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(lerpFloats, placer, composer, 0);
            int sensitivity2 = composer.compoundKeyHash;
            CompositionLocalMap position2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, modifierAlignment);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(settableLambda);
            } else {
                composer.useNode();
            }

            Updater.set(update, composer, measurePolicy2);
            Updater.set(setDensity, composer, position2);
            // The remembered value is compared with the hash through areEqual, so the int is boxed
            // first, just as in the outer column.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sensitivity2)) {
                KeyHashUpdater.update(sensitivity2, composer, sensitivity2, compositionLocalMap);
            }
            Updater.set(modifierAlignment1, composer, modifier2);

            TextKt.Text("Power (Last Hour)",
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
                    ButtonKt.typography(composer).titleSmall,
                    composer,
                    6,
                    0,
                    65534
            );

            List list = (List) powerHistory.getValue();
            // Both colours handed to the power graph come from the same ARGB constant.
            long j = Colors.fromArgb(4283215696L);
            long j2 = Colors.fromArgb(4283215696L);

            // The graph's modifier is the fill-width element with 150. The two later charts use
            // 100.
            Charts.historyGraph(
                    list,
                    androidx.compose.foundation.layout.c_2.e(fillWidth, 150),
                    j,
                    j2,
                    composer,
                    3504,
                    0
            );

            // Closes the power sub-column opened just above; the outer column is still open.
            composer.end(true);

            // A divider appears only between the power and temperature sections; the temperature
            // and voltage sections follow each other directly.
            ButtonKt.divider(null, 0.0F, Color
                            .withAlpha(0.3F, ButtonKt.colors(composer).outline),
                    composer, 0, 3
            );
            ColumnMeasurePolicy measurePolicy5 = ColumnLayout.measurePolicy(lerpFloats, placer, composer, 0);
            int i9 = composer.compoundKeyHash;
            CompositionLocalMap modifier5 = composer.currentCompositionLocalMap();
            Modifier modifierAlignment5 = ComposedModifiers.materialize(composer, modifierAlignment);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(settableLambda);
            } else {
                composer.useNode();
            }

            Updater.set(update, composer, measurePolicy5);
            Updater.set(setDensity, composer, modifier5);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i9)) {
                KeyHashUpdater.update(i9, composer, i9, compositionLocalMap);
            }

            Updater.set(modifierAlignment1, composer, modifierAlignment5);
            TextKt.Text("Temperature",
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
                    ButtonKt.typography(composer).titleSmall,
                    composer,
                    6,
                    0,
                    65534
            );
            List list2 = (List) temperatureHistory.getValue();

            // The colour choice sits in its own replace group, closed by end(false) right after.
            // This keeps the slot structure the same whichever branch runs. Example: temperature
            // 415 gives 41.5, which is above 40, so WARNING is used. A value of 400 gives exactly
            // 40.0, which is not above 40, so primary is used.
            composer.startReplaceGroup(737995123);
            // Readings are in tenths of a degree; above 40 °C the chart switches to the warning color
            long secondary = (reading.temperature / 10.0f) > 40.0f
                    ? Color.WARNING
                    : ButtonKt.colors(composer).primary;
            composer.end(false);

            // The temperature chart is drawn over the fixed range 0 to 50 with unit label "°C".
            NotificationHelper.ChartContent(
                    list2,
                    androidx.compose.foundation.layout.c_2.e(fillWidth, 100),
                    secondary,
                    0.0F, 50.0F, "°C", composer, 224304, 0);
            // Float-to-string concatenation always prints at least one decimal, so 415 reads
            // "41.5°C" and 400 reads "40.0°C".
            String temperature2 = (reading.temperature / 10.0f) + "°C";
            TextStyle bodySmall2 = ButtonKt.typography(composer).bodySmall;
            // The value labels align to the end of their column, while the titles keep the
            // column's start alignment.
            HorizontalAlignment endAlignment = Alignments.END;
            TextKt.Text(temperature2,
                    new HorizontalAlignElement(endAlignment),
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
                    bodySmall2,
                    composer,
                    0,
                    0,
                    65532
            );
            // Closes the temperature sub-column; the voltage sub-column opens right after, with no
            // divider between them.
            composer.end(true);
            ColumnMeasurePolicy measurePolicy8 = ColumnLayout.measurePolicy(lerpFloats, placer, composer, 0);
            int i13 = composer.compoundKeyHash;
            CompositionLocalMap modifier8 = composer.currentCompositionLocalMap();
            Modifier modifierAlignment8 = ComposedModifiers.materialize(composer, modifierAlignment);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(settableLambda);
            } else {
                composer.useNode();
            }

            Updater.set(update, composer, measurePolicy8);
            Updater.set(setDensity, composer, modifier8);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i13)) {
                KeyHashUpdater.update(i13, composer, i13, compositionLocalMap);
            }

            Updater.set(modifierAlignment1, composer, modifierAlignment8);

            TextKt.Text("Voltage",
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
                    ButtonKt.typography(composer).titleSmall,
                    composer,
                    6,
                    0,
                    65534
            );

            List list3 = (List) voltageHistory.getValue();
            long primary3 = ButtonKt.colors(composer).accent;
            // The voltage chart is drawn over the fixed range 3.0 to 4.5 with unit label "V".
            NotificationHelper.ChartContent(list3, androidx.compose.foundation.layout.c_2.e(fillWidth, 100), primary3, 3.0F, 4.5F, "V", composer, 224304, 0);
            // The label reuses powerW, the same sample voltage divided by 1000 that fed the gauge
            // product, so 3850 shows as "3.85 V".
            String voltage2 = powerW + " V";
            TextStyle bodySmall3 = ButtonKt.typography(composer).bodySmall;
            TextKt.Text(voltage2,
                    new HorizontalAlignElement(endAlignment),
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
                    bodySmall3,
                    composer,
                    0,
                    0,
                    65532
            );

            // The first end(true) closes the voltage sub-column, and the second closes the outer
            // column opened at the top of the else branch.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
