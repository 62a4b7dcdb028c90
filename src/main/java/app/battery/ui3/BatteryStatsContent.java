package app.battery.ui3;

import F.J2_2;
import F.l4_2;
import F.u4;
import F.v4;

import androidx.compose.foundation.layout.FillElement;

import app.actions.BatteryScreenLambda;
import app.battery.SessionRecord;
import app.battery.ui2.BatteryCardContent;
import app.battery.ui2.StateAction;
import app.battery3.AppUsageViewModel;
import app.components.StatItems;
import app.ui.ScreenContents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Screen body taking padding, composer and change flags. Three flags gate overlays, and three
 * click states are handed to the cards.
 */
public final class BatteryStatsContent implements Function3 {
    public final I.c0_2 onPerfClick;
    public final Function0 onDismiss;
    public final SessionRecord stats;
    public final I.c0_2 showSecondSection;
    public final I.c0_2 showThirdSection;
    public final I.c0_2 onTempClick;
    public final I.c0_2 showFirstSection;
    public final AppUsageViewModel settings;
    public final I.c0_2 onPowerClick;

    /**
     * Arguments map to fields in a different order: the Function0 becomes onDismiss, and the last
     * three become the power, temperature and performance click states.
     */
    public BatteryStatsContent(I.c0_2 mutableState, AppUsageViewModel appUsageViewModel, SessionRecord sessionRecord, I.c0_2 mutableState2, I.c0_2 mutableState3, Function0 dialogContent, I.c0_2 mutableState4, I.c0_2 mutableState5, I.c0_2 mutableState6) {
        this.showFirstSection = mutableState;
        this.settings = appUsageViewModel;
        this.stats = sessionRecord;
        this.showSecondSection = mutableState2;
        this.showThirdSection = mutableState3;
        this.onDismiss = dialogContent;
        this.onPowerClick = mutableState4;
        this.onTempClick = mutableState5;
        this.onPerfClick = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.O_2 paddingValues = (r.O_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the bits under mask 6 are zero, 4 or 2 is ORed in from composer.g(paddingValues). The
        // body is skipped only when the value masked with 0x13 equals 18 and composer.C() holds.
        // Flags 0x10 with g false give 0x12 = 18, while flags 0 give 2 and always run the body.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Every V(key) here is closed later by a q(false), in nesting order. Each conditional
            // V stays inside its if with its own q; moving one out unbalances the pairs.
            composer.V(1304350367);
            I.W_2 empty = I.l_2.a;
            // Each overlay is composed only while its flag is set.
            if ((Boolean) this.showFirstSection.getValue()) {
                composer.V(1304352178);
                Object rememberedValue = composer.L();
                // A StateClickAction is built only when L() returns the sentinel held in empty.
                // Otherwise the instance L() returns is reused.
                if (rememberedValue == empty) {
                    rememberedValue = new StateAction(this.showFirstSection, 28);
                    composer.f0(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composer.q(false);
                // Only this overlay receives showSecondSection, which this screen reads nowhere
                // else.
                J2_2.a(clickAction, Q.f.b(-1110321588, new ScreenLambda(this.settings, this.stats, this.showSecondSection, this.showFirstSection), composer), null,
                        Q.f.b(-980457010, new ScreenContents(this.showFirstSection, 8), composer), null, ComposableCache.sessionLambda,
                        Q.f.b(1361823505, new ScreenContents(this.showSecondSection, 9), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            composer.V(1304379907);
            if ((Boolean) this.showThirdSection.getValue()) {
                composer.V(1304381714);
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateAction(this.showThirdSection, 29);
                    composer.f0(rememberedValue2);
                }
                Function0 clickAction2 = (Function0) rememberedValue2;
                composer.q(false);
                // This overlay receives onDismiss and takes fixed cached lambdas for both trailing
                // content slots.
                J2_2.a(clickAction2, Q.f.b(28151221, new ScreenLambda(this.settings, this.stats, this.onDismiss, this.showThirdSection, 2), composer), null,
                        Q.f.b(273959095, new ScreenContents(this.showThirdSection, 10), composer), null, ComposableCache.panelLambda, ComposableCache.panelTextLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            U.n_2 modifier = U.n_2.a;
            U.q_2 contentModifier = a.a_2.Y(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues),
                    a.a_2.V(composer));
            // 16 separates sections and cards, while 8 separates items within a row and a row from
            // what follows it.
            float largeSpacing = 16;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(contentModifier, largeSpacing);
            // Column opening sequence: Z, then m(nodeConstructor) when O is set or i0 otherwise,
            // then measure policy, locals map, key hash and modifier. Each row repeats it in the
            // same order with fillWidth, so edit all copies together.
            r.x_2 columnMeasurePolicy = r.v_2.a(r.m_2.c, U.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            I.n0_2 currentCompositionLocalMap = composer.n();
            U.q_2 materializedModifier = U.a_2.d(composer, paddedModifier);
            s0.n_2 nodeConstructor = s0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            s0.h_2 setCompositionLocals = s0.i_2.d;
            I.d_2.U(setCompositionLocals, composer, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The key hash is written only when O is set or L() differs from the hash read at the
            // start of this block.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                i.p_2.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.U(setModifier, composer, materializedModifier);
            I.X0_2 colorsLocal = F.e0_2.a;
            F.M_2 cardColors = J2_2.m(((F.c0_2) composer.l(colorsLocal)).c, 0L, composer, 0, 14);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            J2_2.d(fillWidth, null, cardColors, null, null, Q.f.b(1755408407, new BatteryCardContent(5, this.stats), composer), composer, 196614, 26);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            I.X0_2 typographyLocal = v4.a;
            B0.K_2 batteryStyle = ((u4) composer.l(typographyLocal)).h;
            l4_2.b("Battery", null, ((F.c0_2) composer.l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, batteryStyle, composer, 6, 0, 65530);
            r.g_2 horizontalArrangement = r.m_2.g;
            U.h_2 verticalAlignment = U.b_2.m;
            r.V_2 rowMeasurePolicy = r.U_2.a(horizontalArrangement, verticalAlignment, composer, 6);
            int compoundKeyHash2 = composer.P;
            I.n0_2 currentCompositionLocalMap2 = composer.n();
            U.q_2 materializedModifier2 = U.a_2.d(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            I.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            I.d_2.U(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                i.p_2.m(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            I.d_2.U(setModifier, composer, materializedModifier2);
            r.W_2 rowScope = r.W_2.a;
            // %.1f follows the default locale. 1234.56 shows as "1234.6 mAh", or with a comma in
            // locales that use one.
            StatItems.StatItem("Drain", String.format("%.1f", Arrays.copyOf(new Object[]{this.stats.totalDrainMah}, 1)) + " mAh", r.W_2.a(rowScope, modifier, 1.0F), composer, 6);
            float smallSpacing = 8;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
            // Levels are joined raw: 80 and 35 give "80% -> 35%", with no ordering check.
            StatItems.StatItem("Drop", this.stats.startLevel + "% -> " + this.stats.endLevel + "%", r.W_2.a(rowScope, modifier, 1.0F), composer, 6);
            // Each row ends with exactly one q(true).
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            r.V_2 rowMeasurePolicy2 = r.U_2.a(horizontalArrangement, verticalAlignment, composer, 6);
            int compoundKeyHash3 = composer.P;
            I.n0_2 currentCompositionLocalMap3 = composer.n();
            U.q_2 materializedModifier3 = U.a_2.d(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            I.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy2);
            I.d_2.U(setCompositionLocals, composer, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash3)) {
                i.p_2.m(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            I.d_2.U(setModifier, composer, materializedModifier3);
            // Power values are boxed as Double, so 12.34 shows as "12.3 W".
            StatItems.StatItem("Avg Power", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.stats.avgWattage)}, 1)) + " W", r.W_2.a(rowScope, modifier, 1.0F), composer, 6);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
            StatItems.StatItem("Max Power", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.stats.maxWattage)}, 1)) + " W", r.W_2.a(rowScope, modifier, 1.0F), composer, 6);
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            J2_2.d(fillWidth, null, null, null, null, Q.f.b(-663785280, new BatteryReportContent(this.onPowerClick, 6), composer), composer, 196614, 30);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            B0.K_2 thermalsStyle = ((u4) composer.l(typographyLocal)).h;
            l4_2.b("Thermals", null, ((F.c0_2) composer.l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, thermalsStyle, composer, 6, 0, 65530);
            r.V_2 rowMeasurePolicy3 = r.U_2.a(horizontalArrangement, verticalAlignment, composer, 6);
            int compoundKeyHash4 = composer.P;
            I.n0_2 currentCompositionLocalMap4 = composer.n();
            U.q_2 materializedModifier4 = U.a_2.d(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            I.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy3);
            I.d_2.U(setCompositionLocals, composer, currentCompositionLocalMap4);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash4)) {
                i.p_2.m(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            I.d_2.U(setModifier, composer, materializedModifier4);
            // Temperatures, FPS, CPU and RAM print in their default string form, without the
            // one-decimal rounding used for drain and power.
            StatItems.StatItem("Min Temp", this.stats.minTemp + "°C", r.W_2.a(rowScope, modifier, 1.0F), composer, 6);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
            StatItems.StatItem("Avg Temp", this.stats.avgTemp + "°C", r.W_2.a(rowScope, modifier, 1.0F), composer, 6);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
            StatItems.StatItem("Max Temp", this.stats.maxTemp + "°C", r.W_2.a(rowScope, modifier, 1.0F), composer, 6);
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
            // The temperature card gets the stats as well as its click state. The power and
            // performance cards get only their click state.
            J2_2.d(fillWidth, null, null, null, null, Q.f.b(-781422049, new BatteryScreenLambda(this.stats, 9, this.onTempClick), composer), composer, 196614, 30);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            // The performance card comes before its "Performance" heading and stat row, unlike the
            // other sections.
            J2_2.d(fillWidth, null, null, null, null, Q.f.b(-899058818, new BatteryReportContent(this.onPerfClick, 7), composer), composer, 196614, 30);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
            B0.K_2 performanceStyle = ((u4) composer.l(typographyLocal)).h;
            l4_2.b("Performance", null, ((F.c0_2) composer.l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, performanceStyle, composer, 6, 0, 65530);
            r.V_2 rowMeasurePolicy4 = r.U_2.a(horizontalArrangement, verticalAlignment, composer, 6);
            int compoundKeyHash5 = composer.P;
            I.n0_2 currentCompositionLocalMap5 = composer.n();
            U.q_2 materializedModifier5 = U.a_2.d(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            I.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy4);
            I.d_2.U(setCompositionLocals, composer, currentCompositionLocalMap5);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash5)) {
                i.p_2.m(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
            }
            I.d_2.U(setModifier, composer, materializedModifier5);
            StatItems.StatItem("Avg FPS", String.valueOf(this.stats.avgFps), r.W_2.a(rowScope, modifier, 1.0F), composer, 6);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
            StatItems.StatItem("CPU Load", this.stats.avgCpu + "%", r.W_2.a(rowScope, modifier, 1.0F), composer, 6);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
            StatItems.StatItem("RAM Use", this.stats.avgRam + "%", r.W_2.a(rowScope, modifier, 1.0F), composer, 6);
            // The first q(true) closes the last row; the second closes the column opened at the
            // top.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
