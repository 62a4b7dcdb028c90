/*
 * Draws two Compose screens from one Function3 class, chosen by the variant the constructor sets.
 * Variant 0 takes padding and lays out a padded, scrolled column of seven DebugTools.debugSection
 * calls, each given its own content lambda built from the scope, repository, context, view model,
 * app or state. Variant 1 takes a card scope and lays out two rows. Each row has a clickable
 * title-and-subtitle block and a boolean setting bound to a change handler, and a button follows
 * that appears only while the second setting is on. The Object fields change meaning with the
 * variant, so every read casts to the type its constructor stored.
 */
package app.battery.ui3;

import F.J2_2;
import F.l4_2;
import F.u4;
import F.v4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.battery.repository.BatteryRepository;
import app.battery.debug.DebugTools;
import app.battery2.InsightViewModel;
import app.battery.ui2.CardContentLambda;
import app.battery.ui2.StateAction;

import com.brinomex.currently.CurrentlyApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/* Variant 0 draws the debug screen sections, variant 1 the experimental features card. */
public final class DebugScreenContent implements Function3 {
    /**
     * Set to 1 by the callback-based constructor and to 0 by the repository-based one. invoke
     * treats 0 as the debug sections and any other value as the feature card.
     */
    public final int variant;
    /**
     * Variant 0 hands this to BatteryReportContent in the last section. Variant 1 reads it as the
     * Boolean behind the second setting and also uses it to decide whether the button is shown.
     */
    public final I.c0_2 state;
    /**
     * The Object fields below are shared slots. In variant 0 they hold the scroll state, X3.e_2
     * scope, repository, view model and app. In variant 1 they hold the button click, auto-launch
     * state, coroutine scope and the two click states. A read whose cast does not match the
     * variant throws ClassCastException.
     */
    public final Object scrollStateOrClick;
    public final Object scopeOrState;
    public final Object repositoryOrScope;
    public final Context context;
    public final Object viewModelOrState;
    public final Object appOrState;

    /**
     * Builds variant 1. The parameter order differs from the field order, so scope lands in
     * repositoryOrScope and the two click states land in viewModelOrState and appOrState.
     */
    public DebugScreenContent(I.c0_2 state, Function0 onClick, I.c0_2 autoLaunchState, CoroutineScope scope,
            Context context, I.c0_2 zenClickState, I.c0_2 dashboardClickState) {
        variant = 1;
        this.state = state;
        scrollStateOrClick = onClick;
        scopeOrState = autoLaunchState;
        repositoryOrScope = scope;
        this.context = context;
        viewModelOrState = zenClickState;
        appOrState = dashboardClickState;
    }

    /**
     * Builds variant 0. state is stored last, and in this variant only the Dangerous Zone section
     * reads it.
     */
    public DebugScreenContent(m.y0_2 scrollState, X3.e_2 scope, BatteryRepository repository, Context context,
            InsightViewModel viewModel, CurrentlyApp app, I.c0_2 state) {
        variant = 0;
        scrollStateOrClick = scrollState;
        scopeOrState = scope;
        repositoryOrScope = repository;
        this.context = context;
        viewModelOrState = viewModel;
        appOrState = app;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    r.O_2 padding = (r.O_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the low bits of changed (mask 6) are empty, composer.g(padding) adds 4
                    // if it returns true or 2 if it returns false. composer.Q() replaces the
                    // layout only when the result masked with 0x13 is 18 and composer.C() is true.
                    // For example, changed 16 with g false gives 18 and may skip; g true gives 20,
                    // which masks to 16 and always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // The modifier chain applies, in order, layout.c_2.c, the receiver
                        // padding, the scroll state and a final 16.
                        U.q_2 modifier = androidx.compose.foundation.layout.a_2.i(a.a_2.Y(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding), (m.y0_2) scrollStateOrClick), 16);
                        r.x_2 columnPolicy = r.v_2.a(r.m_2.h(24), U.b_2.p, composer, 6);
                        // Every layout node in this class follows the same sequence. keyHash and
                        // the local map are read before composer.Z(), then composer.O picks
                        // m(constructor) or i0(). After that, the measure policy, local map, key
                        // hash and materialized modifier are written through the s0.i_2 setters in
                        // that order.
                        int keyHash = composer.P;
                        I.n0_2 localMap = composer.n();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor = s0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(s0.i_2.e, composer, columnPolicy);
                        I.d_2.U(s0.i_2.d, composer, localMap);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        // The key hash is written only when composer.O is true or composer.L()
                        // differs from keyHash, so an unchanged node skips this write.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            i.p_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.U(s0.i_2.c, composer, materialized);
                        X3.e_2 scope = (X3.e_2) scopeOrState;
                        Context context = this.context;
                        BatteryRepository repository = (BatteryRepository) repositoryOrScope;
                        // Data Simulation and Database Management both use DataSectionContent.
                        // Because the repository comes before the context in one call and after it
                        // in the other, the two calls select different constructors.
                        DebugTools.debugSection("Data Simulation", 0L, Q.f.b(849144384, new DataSectionContent(scope, repository, context), composer), composer, 390, 2);
                        // These two sections share ContextSectionContent and differ only by the
                        // trailing int, 0 or 1.
                        DebugTools.debugSection("Notification Testing", 0L, Q.f.b(-2003507721, new ContextSectionContent(context, 0), composer), composer, 390, 2);
                        DebugTools.debugSection("Service & System", 0L, Q.f.b(-718445192, new ContextSectionContent(context, 1), composer), composer, 390, 2);
                        InsightViewModel viewModel = (InsightViewModel) viewModelOrState;
                        // CardContentLambda is shared too: this call passes the view model with
                        // code 1, and the next passes the app with code 2 in a different argument
                        // order.
                        DebugTools.debugSection("Astra Intelligence", 0L, Q.f.b(566617337, new CardContentLambda(scope, context, viewModel, 1), composer), composer, 390, 2);
                        CurrentlyApp app = (CurrentlyApp) appOrState;
                        DebugTools.debugSection("State & Lifecycle", 0L, Q.f.b(1851679866, new CardContentLambda(scope, app, context, 2), composer), composer, 390, 2);
                        DebugTools.debugSection("Database Management", 0L, Q.f.b(-1158224901, new DataSectionContent(scope, context, repository), composer), composer, 390, 2);
                        // Only the last section passes b0.u_2.e instead of 0L and the trailing
                        // ints 438 and 0 instead of 390 and 2. Its state goes to
                        // BatteryReportContent with code 3.
                        long dangerColor = b0.u_2.e;
                        I.c0_2 dangerState = this.state;
                        DebugTools.debugSection("Dangerous Zone", dangerColor, Q.f.b(126837628, new BatteryReportContent(dangerState, 3), composer), composer, 438, 0);
                        // Closes the column started by composer.Z(). Every Z() in this class is
                        // matched by one q(true) after its children; keep these pairs balanced
                        // when editing.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.y_2 cardScope = (r.y_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // composer.Q() is called only when bit 16 of changed is set, bit 1 is clear
                    // and composer.C() is true. For example, 16 may skip, while 17 masks to 17 and
                    // always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        U.n_2 modifierBase = U.n_2.a;
                        // The same 16 is later passed with both info icons through layout.c_2.m.
                        float padding = 16;
                        U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierBase, padding);
                        // The column arrangement and alignment, the row arrangement and alignment,
                        // and the setters below are captured once and reused for all seven nodes
                        // in the card.
                        r.f columnArrangement = r.m_2.c;
                        U.g_2 columnAlignment = U.b_2.p;
                        r.x_2 columnPolicy = r.v_2.a(columnArrangement, columnAlignment, composer, 0);
                        int keyHash = composer.P;
                        I.n0_2 localMap = composer.n();
                        U.q_2 materialized = U.a_2.d(composer, paddedModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor = s0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        s0.h_2 setLocalMap = s0.i_2.d;
                        I.d_2.U(setLocalMap, composer, localMap);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            i.p_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.U(setModifier, composer, materialized);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        r.g_2 rowArrangement = r.m_2.g;
                        U.h_2 rowAlignment = U.b_2.n;
                        // First row: it fills the width and holds a weighted clickable column
                        // (title row plus subtitle), followed by the auto-launch setting.
                        r.V_2 zenRowPolicy = r.U_2.a(rowArrangement, rowAlignment, composer, 54);
                        int zenRowKeyHash = composer.P;
                        I.n0_2 zenRowLocalMap = composer.n();
                        U.q_2 zenRowModifier = U.a_2.d(composer, fillWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(setMeasurePolicy, composer, zenRowPolicy);
                        I.d_2.U(setLocalMap, composer, zenRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), zenRowKeyHash)) {
                            i.p_2.m(zenRowKeyHash, composer, zenRowKeyHash, setKeyHash);
                        }
                        I.d_2.U(setModifier, composer, zenRowModifier);
                        r.W_2 rowScope = r.W_2.a;
                        U.q_2 zenWeighted = r.W_2.a(rowScope, modifierBase, 1.0F);
                        // The click action is cached in the slot read by composer.L(). It is built
                        // only when that slot equals the I.l_2.a sentinel, is stored with f0, and
                        // is kept afterwards even if viewModelOrState later holds a different
                        // state object. Each V(...) group in this class is closed by the next
                        // q(false).
                        composer.V(-61526051);
                        Object zenClick = composer.L();
                        I.W_2 empty = I.l_2.a;
                        if (zenClick == empty) {
                            I.c0_2 zenClickState = (I.c0_2) viewModelOrState;
                            zenClick = new StateAction(zenClickState, 24);
                            composer.f0(zenClick);
                        }
                        Function0 onZenClick = (Function0) zenClick;
                        composer.q(false);
                        U.q_2 zenClickable = androidx.compose.foundation.a_2.d(zenWeighted, false, null, onZenClick, 7);
                        r.x_2 zenColumnPolicy = r.v_2.a(columnArrangement, columnAlignment, composer, 0);
                        int zenColumnKeyHash = composer.P;
                        I.n0_2 zenColumnLocalMap = composer.n();
                        U.q_2 zenColumnModifier = U.a_2.d(composer, zenClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(setMeasurePolicy, composer, zenColumnPolicy);
                        I.d_2.U(setLocalMap, composer, zenColumnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), zenColumnKeyHash)) {
                            i.p_2.m(zenColumnKeyHash, composer, zenColumnKeyHash, setKeyHash);
                        }
                        I.d_2.U(setModifier, composer, zenColumnModifier);
                        r.d_2 titleArrangement = r.m_2.a;
                        // Title row holding the title text, an r.e_2 element sized by spacing, and
                        // the info icon. Its q(true) comes before the subtitle, so the subtitle is
                        // emitted in the enclosing column.
                        r.V_2 zenTitlePolicy = r.U_2.a(titleArrangement, rowAlignment, composer, 48);
                        int zenTitleKeyHash = composer.P;
                        I.n0_2 zenTitleLocalMap = composer.n();
                        U.q_2 zenTitleModifier = U.a_2.d(composer, modifierBase);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(setMeasurePolicy, composer, zenTitlePolicy);
                        I.d_2.U(setLocalMap, composer, zenTitleLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), zenTitleKeyHash)) {
                            i.p_2.m(zenTitleKeyHash, composer, zenTitleKeyHash, setKeyHash);
                        }
                        I.d_2.U(setModifier, composer, zenTitleModifier);
                        I.X0_2 typography = v4.a;
                        l4_2.b("Zen Mode Visualizer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((u4) composer.l(typography)).h, composer, 6, 0, 65534);
                        float spacing = 4;
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierBase, spacing));
                        h0.e_2 infoIcon = a.a_2.H();
                        U.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierBase, padding);
                        I.X0_2 colorScheme = F.e0_2.a;
                        F.K1_2.a(infoIcon, "Info", iconModifier, ((F.c0_2) composer.l(colorScheme)).a, composer, 432, 0);
                        composer.q(true);
                        B0.K_2 subtitleStyle = ((u4) composer.l(typography)).k;
                        long subtitleColor = b0.u_2.c;
                        l4_2.b("Auto-launch charging animation", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
                        // This q(true) closes the clickable column, and the one after F1.y_2.g
                        // closes the first row.
                        composer.q(true);
                        // getValue is unboxed to boolean, so the state must hold a non-null
                        // Boolean or this line throws.
                        boolean autoLaunch = (Boolean) ((I.c0_2) scopeOrState).getValue();
                        composer.V(-61501871);
                        CoroutineScope scope = (CoroutineScope) repositoryOrScope;
                        // The two composer.i calls are joined with | rather than ||, so both run
                        // on every pass. A true result from either one, or an empty slot, rebuilds
                        // the SettingChangeHandler with code 8.
                        boolean scopeChanged = composer.i(scope);
                        Context context = this.context;
                        boolean autoLaunchInvalid = scopeChanged | composer.i(context);
                        Object autoLaunchChange = composer.L();
                        if (autoLaunchInvalid || autoLaunchChange == empty) {
                            autoLaunchChange = new SettingChangeHandler(scope, context, 8);
                            composer.f0(autoLaunchChange);
                        }
                        Function1 onAutoLaunchChange = (Function1) autoLaunchChange;
                        composer.q(false);
                        F1.y_2.g(autoLaunch, onAutoLaunchChange, null, false, composer, 0);
                        composer.q(true);
                        J2_2.g(androidx.compose.foundation.layout.a_2.k(modifierBase, 0.0F, 12, 1), 0.0F, 0L, composer, 6, 6);
                        // Second row, built the same way as the first: a clickable column with the
                        // Smart Dashboard title, r.e_2 element and info icon, then its subtitle,
                        // then the health-score setting.
                        r.V_2 dashboardRowPolicy = r.U_2.a(rowArrangement, rowAlignment, composer, 54);
                        int dashboardRowKeyHash = composer.P;
                        I.n0_2 dashboardRowLocalMap = composer.n();
                        U.q_2 dashboardRowModifier = U.a_2.d(composer, fillWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(setMeasurePolicy, composer, dashboardRowPolicy);
                        I.d_2.U(setLocalMap, composer, dashboardRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), dashboardRowKeyHash)) {
                            i.p_2.m(dashboardRowKeyHash, composer, dashboardRowKeyHash, setKeyHash);
                        }
                        I.d_2.U(setModifier, composer, dashboardRowModifier);
                        U.q_2 dashboardWeighted = r.W_2.a(rowScope, modifierBase, 1.0F);
                        // Same cached-click rule as the first row, here using appOrState and
                        // StateAction code 25.
                        composer.V(-61482781);
                        Object dashboardClick = composer.L();
                        if (dashboardClick == empty) {
                            I.c0_2 dashboardClickState = (I.c0_2) appOrState;
                            dashboardClick = new StateAction(dashboardClickState, 25);
                            composer.f0(dashboardClick);
                        }
                        Function0 onDashboardClick = (Function0) dashboardClick;
                        composer.q(false);
                        U.q_2 dashboardClickable = androidx.compose.foundation.a_2.d(dashboardWeighted, false, null, onDashboardClick, 7);
                        r.x_2 dashboardColumnPolicy = r.v_2.a(columnArrangement, columnAlignment, composer, 0);
                        int dashboardColumnKeyHash = composer.P;
                        I.n0_2 dashboardColumnLocalMap = composer.n();
                        U.q_2 dashboardColumnModifier = U.a_2.d(composer, dashboardClickable);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(setMeasurePolicy, composer, dashboardColumnPolicy);
                        I.d_2.U(setLocalMap, composer, dashboardColumnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), dashboardColumnKeyHash)) {
                            i.p_2.m(dashboardColumnKeyHash, composer, dashboardColumnKeyHash, setKeyHash);
                        }
                        I.d_2.U(setModifier, composer, dashboardColumnModifier);
                        r.V_2 dashboardTitlePolicy = r.U_2.a(titleArrangement, rowAlignment, composer, 48);
                        int dashboardTitleKeyHash = composer.P;
                        I.n0_2 dashboardTitleLocalMap = composer.n();
                        U.q_2 dashboardTitleModifier = U.a_2.d(composer, modifierBase);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(setMeasurePolicy, composer, dashboardTitlePolicy);
                        I.d_2.U(setLocalMap, composer, dashboardTitleLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), dashboardTitleKeyHash)) {
                            i.p_2.m(dashboardTitleKeyHash, composer, dashboardTitleKeyHash, setKeyHash);
                        }
                        I.d_2.U(setModifier, composer, dashboardTitleModifier);
                        B0.K_2 titleStyle = ((u4) composer.l(typography)).h;
                        l4_2.b("Smart Dashboard (Beta)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 6, 0, 65534);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierBase, spacing));
                        F.K1_2.a(a.a_2.H(), "Info", androidx.compose.foundation.layout.c_2.m(modifierBase, padding),
                                ((F.c0_2) composer.l(colorScheme)).a, composer, 432, 0);
                        composer.q(true);
                        l4_2.b("Enable new Health Score interface", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((u4) composer.l(typography)).k, composer, 390, 0, 65530);
                        composer.q(true);
                        I.W0_2 healthScoreState = this.state;
                        // The health-score value is read here for the setting and read again below
                        // for the button; both reads come from this.state.
                        boolean healthScore = (Boolean) healthScoreState.getValue();
                        composer.V(-61457980);
                        // Rebuilt under the same rule as the auto-launch handler, with
                        // SettingChangeHandler code 9.
                        boolean healthScoreInvalid = composer.i(scope) | composer.i(context);
                        Object healthScoreChange = composer.L();
                        if (healthScoreInvalid || healthScoreChange == empty) {
                            healthScoreChange = new SettingChangeHandler(scope, context, 9);
                            composer.f0(healthScoreChange);
                        }
                        Function1 onHealthScoreChange = (Function1) healthScoreChange;
                        composer.q(false);
                        F1.y_2.g(healthScore, onHealthScoreChange, null, false, composer, 0);
                        composer.q(true);
                        // This V(200084369) group and its q(false) run whether or not the button
                        // is emitted, so the group is present on both branches.
                        composer.V(200084369);
                        // The button below the toggles is only shown while the new interface is enabled
                        if ((Boolean) healthScoreState.getValue()) {
                            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 8));
                            U.g_2 buttonAlignment = U.b_2.r;
                            HorizontalAlignElement element = new HorizontalAlignElement(buttonAlignment);
                            Q.a_2 buttonContent = MainIconKeys.symbolCapH;
                            // The button's click is the Function0 that the variant-1 constructor
                            // stored in scrollStateOrClick. The button is aligned by a
                            // HorizontalAlignElement built from U.b_2.r, and
                            // MainIconKeys.symbolCapH is its content.
                            J2_2.k((Function0) scrollStateOrClick, element, false, null, null, null, null, null, null, buttonContent, composer, 805306368,
                                    508);
                        }
                        composer.q(false);
                        // Closes the outer card column opened at the start of this branch.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
