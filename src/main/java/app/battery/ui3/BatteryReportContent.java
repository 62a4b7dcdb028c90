/*
 * Draws one of eight battery-screen content blocks chosen by kind, all reading one shared state
 * holder whose value type differs per branch. The blocks are a certificate status chip with a
 * note, a deep-sleep row, a habit summary row, a debug button, two button labels, and power and
 * voltage charts. Each branch casts the three untyped arguments to a receiver scope, a composer
 * and an integer flag mask, and tests the mask before emitting anything; otherwise it calls
 * composer.Q(). Container branches open nodes in a fixed sequence and close each with q(true), and
 * every path returns the same unit value.
 */
package app.battery.ui3;

import F.J2_2;
import F.l4_2;
import F.u4;
import F.v4;
import app.battery.ui2.StateAction;
import app.screen.SettingsComposables;
import app.battery3.CertificateState;
import habits.HabitAnalysis;
import stats.BatteryStats;
import widgets.CommonWidgets;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Composable content lambdas for the battery screens; {@code kind} selects which one is drawn.
 */
public final class BatteryReportContent implements H3.f {
    /**
     * Branch selector for i, fixed at construction: 0 through 6 pick the matching case, and any
     * other value, such as 7 or -1, draws the voltage card.
     */
    public final int kind;
    /**
     * Shared holder read by most branches. The expected value type depends on kind:
     * CertificateState for 0, BatteryStats for 1, HabitAnalysis for 2, String for 4, a Pair for 5,
     * and List for 6 and the default. A non-null value of another type throws ClassCastException
     * at the cast. Kind 3 does not read it but hands it to its click action.
     */
    public final I.c0_2 state;

    /**
     * Parameters come as state then kind, the reverse of the field declaration order.
     */
    public BatteryReportContent(I.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Takes three untyped arguments: the receiver scope, the composer, and a Number carrying
     * change flags. Each branch casts them to its own types, so a wrong type throws
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        I.c0_2 state = this.state;
        // Returned by every branch, whether content was emitted or skipped.
        u3.r_2 unit = u3.r_2.a;
        switch (this.kind) {
            case 0:
                r.O_2 padding = (r.O_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                I3.j_2.f(padding, "padding");
                // The padding is checked only when both bits of mask 6 (values 2 and 4) are clear:
                // composer.g(padding) true adds 4 and false adds 2, so a start value of 0 becomes
                // 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 19) != 18 || !composer.C()) {
                    U.n_2 emptyModifier = U.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                    long backgroundColor = ((F.c0_2) composer.l(F.e0_2.a)).n;
                    U.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, backgroundColor, ui.graphics.L_2.a);
                    q0.F_2 boxPolicy = r.r_2.e(U.b_2.d, false);
                    int compositeKey = composer.P;
                    I.n0_2 locals = composer.n();
                    U.q_2 boxModifier = U.a_2.d(composer, backgroundModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Z() opens the outer box. The column opened at the second Z() sits inside it,
                    // which is why this branch ends with two q(true) calls.
                    composer.Z();
                    // Create a new layout node while inserting, otherwise reuse the existing one
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer, boxPolicy);
                    I.d_2.U(s0.i_2.d, composer, locals);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    // The key setter runs while inserting, or when the value from composer.L() no
                    // longer equals compositeKey, for example a stored 5 against a current 7. An
                    // equal stored value skips the call.
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        i.p_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.d_2.U(s0.i_2.c, composer, boxModifier);
                    U.g_2 horizontalAlignment = U.b_2.q;
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                    U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.Y(fillMaxSize2, a.a_2.V(composer)), 16);
                    r.x_2 columnPolicy = r.v_2.a(r.m_2.c, horizontalAlignment, composer, 48);
                    int compositeKey2 = composer.P;
                    I.n0_2 locals2 = composer.n();
                    U.q_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer, columnPolicy);
                    I.d_2.U(s0.i_2.d, composer, locals2);
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(compositeKey2))) {
                        i.p_2.m(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    I.d_2.U(s0.i_2.c, composer, columnMaterialized);
                    // The chip receives the holder's value cast to CertificateState, and the next
                    // line passes 24 to c_2.e to separate it from the note text below.
                    SettingsComposables.StatusChip((CertificateState) state.getValue(), composer, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 24));
                    u4 typography = (u4) composer.l(v4.a);
                    l4_2.b("This certificate is generated based on your device's usage history stored locally. It serves as a proof of battery quality.", null, ((F.c0_2) composer.l(F.e0_2.a)).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65018);
                    // Two closing calls, one for the box and one for the column. Adding or
                    // removing a container here must keep this count in step.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Reached only when the mask test gives 18 and C() returns true. No node is
                    // opened, so no closing call follows.
                    composer.Q();
                }
                return unit;
            case 1:
                r.y_2 Card = (r.y_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                I3.j_2.f(Card, "$this$Card");
                // Mask 17 keeps the values 1 and 16, so content is skipped only for exactly 16
                // with C() true. A mask of 17 or 0 always draws.
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    U.n_2 emptyModifier2 = U.n_2.a;
                    // The row combines the literal 16 with c_2.a, the same element that kind 3
                    // names fillMaxWidth.
                    U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier2, 16).j(androidx.compose.foundation.layout.c_2.a);
                    r.V_2 rowPolicy = r.U_2.a(r.m_2.g, U.b_2.n, composer2, 54);
                    int compositeKey3 = composer2.P;
                    I.n0_2 locals3 = composer2.n();
                    U.q_2 rowMaterialized = U.a_2.d(composer2, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory2 = s0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer2, rowPolicy);
                    I.d_2.U(s0.i_2.d, composer2, locals3);
                    s0.h_2 setCompositeKey2 = s0.i_2.f;
                    if (composer2.O || !I3.j_2.a(composer2.L(), Integer.valueOf(compositeKey3))) {
                        i.p_2.m(compositeKey3, composer2, compositeKey3, setCompositeKey2);
                    }
                    I.d_2.U(s0.i_2.c, composer2, rowMaterialized);
                    r.x_2 columnPolicy2 = r.v_2.a(r.m_2.c, U.b_2.p, composer2, 0);
                    int compositeKey4 = composer2.P;
                    I.n0_2 locals4 = composer2.n();
                    U.q_2 columnMaterialized2 = U.a_2.d(composer2, emptyModifier2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer2, columnPolicy2);
                    I.d_2.U(s0.i_2.d, composer2, locals4);
                    if (composer2.O || !I3.j_2.a(composer2.L(), Integer.valueOf(compositeKey4))) {
                        i.p_2.m(compositeKey4, composer2, compositeKey4, setCompositeKey2);
                    }
                    I.d_2.U(s0.i_2.c, composer2, columnMaterialized2);
                    l4_2.b("Deep Sleep", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer2.l(v4.a)).h, composer2, 6, 0, 65534);
                    l4_2.b("Time spent in low power mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer2.l(v4.a)).l, composer2, 6, 0, 65534);
                    // The first q(true) closes the inner column holding the two label strings, so
                    // the formatted duration lands in the row beside it. The second, after it,
                    // closes the row.
                    composer2.q(true);
                    // Cast to BatteryStats. Its deepSleepDuration goes through
                    // CommonWidgets.formatDuration to produce the displayed string.
                    BatteryStats stats = (BatteryStats) state.getValue();
                    I3.j_2.c(stats);
                    l4_2.b(CommonWidgets.formatDuration(stats.deepSleepDuration), null, 0L, 0L, null, G0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer2.l(v4.a)).g, composer2, 196608, 0, 65502);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                r.y_2 Card2 = (r.y_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                I3.j_2.f(Card2, "$this$Card");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    U.n_2 emptyModifier3 = U.n_2.a;
                    U.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.i(emptyModifier3, 16.0f);
                    U.h_2 verticalAlignment = U.b_2.n;
                    r.V_2 rowPolicy2 = r.U_2.a(r.m_2.a, verticalAlignment, composer3, 48);
                    int compositeKey5 = composer3.P;
                    I.n0_2 locals5 = composer3.n();
                    U.q_2 rowMaterialized2 = U.a_2.d(composer3, rowModifier2);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory3 = s0.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer3, rowPolicy2);
                    I.d_2.U(s0.i_2.d, composer3, locals5);
                    s0.h_2 setCompositeKey3 = s0.i_2.f;
                    if (composer3.O || !I3.j_2.a(composer3.L(), Integer.valueOf(compositeKey5))) {
                        i.p_2.m(compositeKey5, composer3, compositeKey5, setCompositeKey3);
                    }
                    I.d_2.U(s0.i_2.c, composer3, rowMaterialized2);
                    F.K1_2.a(a.a_2.H(), null, null, ((F.c0_2) composer3.l(F.e0_2.a)).a, composer3, 48, 4);
                    r.e_2.a(composer3, androidx.compose.foundation.layout.c_2.q(emptyModifier3, 16.0f));
                    // A null value and a null summary both fall back to the placeholder "Analyzing
                    // habits...". Any non-null summary is shown unchanged.
                    HabitAnalysis analysis = (HabitAnalysis) state.getValue();
                    String str = (analysis == null || analysis.summary == null) ? "Analyzing habits..." : analysis.summary;
                    l4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer3.l(v4.a)).k, composer3, 0, 0, 65534);
                    // A single closing call, because this branch opens only the row.
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                r.y_2 debugSection = (r.y_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                I3.j_2.f(debugSection, "$this$DebugSection");
                if ((changed4 & 17) != 16 || !composer4.C()) {
                    r.P_2 contentPadding = F.D.a;
                    F.C_2 buttonColors = F.D.a(b0.u_2.e, composer4);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // V with this fixed integer and q(false) below bracket the remembered lookup,
                    // so keep them paired if the lookup moves.
                    composer4.V(-573795745);
                    // Remembered click handler, created once per composition slot
                    Object onClick = composer4.L();
                    // I.l_2.a marks an empty slot. Only then is a StateAction built over state
                    // with code 11 and stored with f0, so later passes get the stored instance
                    // back from L().
                    if (onClick == I.l_2.a) {
                        onClick = new StateAction(state, 11);
                        composer4.f0(onClick);
                    }
                    composer4.q(false);
                    // The remembered action is cast to H3.a_2 and passed with the width element
                    // and button colors. No node is opened in this branch, so no q(true) follows.
                    J2_2.b((H3.a_2) onClick, fillMaxWidth, false, null, buttonColors, null, null, null, null, ComposableLambdas.debugButtonContent, composer4, 805306422, 492);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                r.W_2 Button = (r.W_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                I3.j_2.f(Button, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.C()) {
                    // The holder's value is cast to String and passed unchanged. Any other
                    // non-null type throws ClassCastException.
                    l4_2.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                r.W_2 Button2 = (r.W_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                I3.j_2.f(Button2, "$this$TextButton");
                // Uses the same mask-17 test as kind 4. Only getFirst() of the pair is used; its
                // second element is ignored here.
                if ((changed6 & 17) != 16 || !composer6.C()) {
                    // Here the value must be a kotlin.Pair whose first is a String.
                    l4_2.b((String) ((kotlin.Pair) state.getValue()).getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                r.y_2 Card3 = (r.y_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                I3.j_2.f(Card3, "$this$Card");
                if ((changed7 & 17) != 16 || !composer7.C()) {
                    U.n_2 emptyModifier4 = U.n_2.a;
                    U.q_2 columnModifier2 = androidx.compose.foundation.layout.a_2.i(emptyModifier4, 16);
                    r.x_2 columnPolicy3 = r.v_2.a(r.m_2.c, U.b_2.p, composer7, 0);
                    int compositeKey6 = composer7.P;
                    I.n0_2 locals6 = composer7.n();
                    U.q_2 columnMaterialized3 = U.a_2.d(composer7, columnModifier2);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory4 = s0.i_2.b;
                    composer7.Z();
                    if (composer7.O) {
                        composer7.m(nodeFactory4);
                    } else {
                        composer7.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer7, columnPolicy3);
                    I.d_2.U(s0.i_2.d, composer7, locals6);
                    s0.h_2 setCompositeKey4 = s0.i_2.f;
                    if (composer7.O || !I3.j_2.a(composer7.L(), Integer.valueOf(compositeKey6))) {
                        i.p_2.m(compositeKey6, composer7, compositeKey6, setCompositeKey4);
                    }
                    I.d_2.U(s0.i_2.c, composer7, columnMaterialized3);
                    // Title, a spacer built with 8, then the chart, all inside the column opened
                    // above with 16 as its literal.
                    l4_2.b("Power Usage (W)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer7.l(v4.a)).i, composer7, 6, 0, 65534);
                    r.e_2.a(composer7, androidx.compose.foundation.layout.c_2.e(emptyModifier4, 8));
                    // The List value goes to CommonWidgets.PowerChart with 150 applied to the
                    // width element, and with the theme color field a.
                    CommonWidgets.PowerChart((List) state.getValue(), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 150), ((F.c0_2) composer7.l(F.e0_2.a)).a, 0L, composer7, 48, 8);
                    composer7.q(true);
                } else {
                    composer7.Q();
                }
                return unit;
            // Every kind outside 0 to 6 lands here. It mirrors kind 6, but passes the List to
            // K3.a_2.j with the theme color field f and the unit string "V".
            default:
                r.y_2 Card4 = (r.y_2) obj;
                I.p_2 composer8 = (I.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                I3.j_2.f(Card4, "$this$Card");
                if ((changed8 & 17) != 16 || !composer8.C()) {
                    U.n_2 emptyModifier5 = U.n_2.a;
                    U.q_2 columnModifier3 = androidx.compose.foundation.layout.a_2.i(emptyModifier5, 16);
                    r.x_2 columnPolicy4 = r.v_2.a(r.m_2.c, U.b_2.p, composer8, 0);
                    int compositeKey7 = composer8.P;
                    I.n0_2 locals7 = composer8.n();
                    U.q_2 columnMaterialized4 = U.a_2.d(composer8, columnModifier3);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory5 = s0.i_2.b;
                    composer8.Z();
                    if (composer8.O) {
                        composer8.m(nodeFactory5);
                    } else {
                        composer8.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer8, columnPolicy4);
                    I.d_2.U(s0.i_2.d, composer8, locals7);
                    s0.h_2 setCompositeKey5 = s0.i_2.f;
                    if (composer8.O || !I3.j_2.a(composer8.L(), Integer.valueOf(compositeKey7))) {
                        i.p_2.m(compositeKey7, composer8, compositeKey7, setCompositeKey5);
                    }
                    I.d_2.U(s0.i_2.c, composer8, columnMaterialized4);
                    l4_2.b("Voltage (V)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer8.l(v4.a)).i, composer8, 6, 0, 65534);
                    r.e_2.a(composer8, androidx.compose.foundation.layout.c_2.e(emptyModifier5, 8));
                    K3.a_2.j((List) state.getValue(), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 150), ((F.c0_2) composer8.l(F.e0_2.a)).f, null, null, "V", composer8, 196656, 24);
                    // One closing call for the single column opened in this branch.
                    composer8.q(true);
                } else {
                    composer8.Q();
                }
                return unit;
        }
    }
}
