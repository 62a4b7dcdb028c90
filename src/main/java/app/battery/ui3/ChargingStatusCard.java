/*
 * Draws the body of a card as a column centered horizontally: a battery gauge that pulses while
 * charging, a Charging or Discharging heading, a voltage and temperature line, and a tinted
 * rounded surface whose content is a RemainingTimeLabel. The BatterySample supplies the gauge and
 * text values. isCharging chooses the pulse, the heading and the label suffix. The view model's
 * estimate flow is collected into state that the label reads. The column node is opened with
 * startReusableNode, filled with its children in order, then closed by composer.end(true).
 */
package app.battery.ui3;

import animation.Animations;
import animation.FloatAnimationState;
import app.battery.BatterySample;
import codegen.CodegenHelpers;
import common.CurrentlyUiHelpers;
import font.FontWeight;
import functions.ComposeSlot;
import graphics.Colors;
import intrinsics.Checks;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Spacers;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTextStyles;
import material.SurfaceKt;
import material.TextKt;
import material.TextStyleLocal;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import shapes.RoundedCorners;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import app.battery3.ChargeViewModel;

public final class ChargingStatusCard implements ComposeSlot {
    /**
     * Source of level, currentNow, voltage and temperature. The field is final, so showing a newer
     * sample takes a new instance of this class.
     */
    public final BatterySample batteryState;
    /**
     * Also passed to RemainingTimeLabel as its untilFull flag, so charging shows " until full" and
     * discharging shows " remaining".
     */
    public final boolean isCharging;
    public final ChargeViewModel viewModel;

    public ChargingStatusCard(boolean isCharging, BatterySample batterySample, ChargeViewModel chargeViewModel) {
        this.isCharging = isCharging;
        this.batteryState = batterySample;
        this.viewModel = chargeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(columnScope, "$this$Card");
        // Skips the whole column when the changed bits show no change and the composer allows
        // skipping; otherwise the column is emitted in full.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(base, 24).then(androidx.compose.foundation.layout.c_2.a);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only its properties are set again below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setProperty(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.setProperty(NodeSetters.setLocals, composer, locals);
            KeyHashSetter keySetter = NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or when the remembered value
            // differs from the current compoundKeyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CodegenHelpers.updateCompositeKey(keyHash, composer, keyHash, keySetter);
            }
            ComposeRuntime.setProperty(NodeSetters.setModifier, composer, materialized);
            boolean charging = this.isCharging;
            // Animates on an infinite transition from 1.0 to 1.05 while charging. When not
            // charging, both ends are 1.0, so the value stays at 1.0.
            FloatAnimationState pulse = Animations.animateFloat(Animations.rememberInfiniteTransition(null, composer, 1), 1.0f, charging ? 1.05f : 1.0f, Animations.infiniteRepeatable(Animations.tween(1000, 0, null, 6), 2, 4), null, composer, 4152, 8);
            BatterySample batterySample = this.batteryState;
            Modifier gaugeSize = androidx.compose.foundation.layout.c_2.m(base, 220);
            float scale;
            // The pulse value is read only while charging. Example: charging with the animation at
            // 1.03 gives a scale of 1.03 on both axes; not charging always gives 1.0.
            if (charging) {
                scale = ((Number) pulse.valueState.getValue()).floatValue();
            } else {
                scale = 1.0f;
            }
            // The gauge is only wrapped in a graphics layer while it is scaled
            Modifier gaugeModifier = scale == 1.0f && scale == 1.0f ? gaugeSize : androidx.compose.ui.graphics.a_2.b(gaugeSize, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
            int current = batterySample.currentNow;
            CurrentlyUiHelpers.BatteryLevelDisplay(batterySample.level, charging, current, (U.q_2) gaugeModifier, 24, 0L, 0L, composer, 24576);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 16));
            TextKt.text(charging ? "Charging" : "Discharging", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(TextStyleLocal.LOCAL)).headlineSmall, composer, 196608, 0, 65502);
            // Voltage is divided by 1000 and temperature by 10 for display. Example: voltage 4200
            // and temperature 312 give "4.2 V  •  31.2°C".
            float millivoltsPerVolt = 1000;
            TextKt.text(batterySample.voltage / millivoltsPerVolt + " V  •  " + (batterySample.temperature / 10.0f) + "°C", null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(TextStyleLocal.LOCAL)).bodyLarge, composer, 0, 0, 65530);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 16));
            // Shows "Estimating..." until estimate first emits.
            MutableState remaining = ComposeRuntime.collectAsState(this.viewModel.getEstimate(), "Estimating...", null, composer, 48, 2);
            // The surface background is primaryContainer with alpha 0.4. The RemainingTimeLabel
            // inside is remembered under a fixed key with the collected estimate state and the
            // charging flag.
            long containerColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).primaryContainer;
            long surfaceColor = Colors.withAlpha(0.4f, containerColor);
            SurfaceKt.surface(null, RoundedCorners.rounded(12), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1786376855, new RemainingTimeLabel(remaining, charging), composer), composer, 12582912, 121);
            // Closes the column node opened by startReusableNode; every child above must be
            // emitted before this call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
