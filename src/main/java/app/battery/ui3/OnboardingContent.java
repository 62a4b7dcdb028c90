/*
 * Renders fixed composable content for nineteen shared instances, one per index from 0 to 18,
 * through the single three-argument method i. Index 3 and index 8 build nested rows and columns
 * holding icons and two text lines. Every other index emits one fixed label string. All branches
 * share one guard: they emit when the changed flags or composer.C() call for it, and otherwise
 * call composer.Q(). The index is the only state an instance carries, and every branch returns
 * u3.r_2.a.
 */
package app.battery.ui3;

import F.l4_2;
import F.u4;
import F.v4;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable content for button labels and onboarding cards, chosen by {@link #index}.
 */
public final class OnboardingContent implements H3.f {
    /**
     * Several indices emit the same string. Indices 1, 2, 4, 6, 7 and 13 all emit "Close", indices
     * 9, 10, 15 and 16 emit "Got it", and indices 5 and 18 emit "Cancel".
     */
    public static final OnboardingContent UNLOCK_LABEL = new OnboardingContent(0);
    public static final OnboardingContent CLOSE_LABEL = new OnboardingContent(1);
    public static final OnboardingContent CLOSE_LABEL_2 = new OnboardingContent(2);
    public static final OnboardingContent PRIVACY_CARD_CONTENT = new OnboardingContent(3);
    public static final OnboardingContent CLOSE_LABEL_4 = new OnboardingContent(4);
    public static final OnboardingContent CANCEL_LABEL = new OnboardingContent(5);
    public static final OnboardingContent CLOSE_LABEL_6 = new OnboardingContent(6);
    public static final OnboardingContent CLOSE_LABEL_7 = new OnboardingContent(7);
    public static final OnboardingContent FEATURES_CARD_CONTENT = new OnboardingContent(8);
    public static final OnboardingContent GOT_IT_LABEL = new OnboardingContent(9);
    public static final OnboardingContent GOT_IT_LABEL_10 = new OnboardingContent(10);
    public static final OnboardingContent OPEN_DASHBOARD_LABEL = new OnboardingContent(11);
    public static final OnboardingContent RESET_OVERLAY_LABEL = new OnboardingContent(12);
    public static final OnboardingContent CLOSE_LABEL_13 = new OnboardingContent(13);
    public static final OnboardingContent GRANT_PERMISSION_LABEL = new OnboardingContent(14);
    public static final OnboardingContent GOT_IT_LABEL_15 = new OnboardingContent(15);
    public static final OnboardingContent GOT_IT_LABEL_16 = new OnboardingContent(16);
    public static final OnboardingContent DOWNLOAD_LABEL = new OnboardingContent(17);
    public static final OnboardingContent CANCEL_LABEL_18 = new OnboardingContent(18);
    /**
     * Selects the branch in i. Values 0 to 17 have their own case. The value 18, or any other
     * value passed to the public constructor (including a negative one), falls to the default
     * "Cancel" branch.
     */
    public final int index;

    public OnboardingContent(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // Worked example: changed = 6 gives 6 & 17 = 0, which is not 16, so the label is
                // emitted without calling composer.C(). changed = 16 gives 16 & 17 = 16, so the
                // label is emitted only if composer.C() returns false; otherwise composer.Q() runs
                // instead.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Only the string differs between single-label branches. Each one passes the
                    // composer with the same trailing 6, 0, 131070 and nulls or zeros elsewhere.
                    l4_2.b("Unlock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            case 1:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            case 2:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            case 3: {
                // Builds a padded row holding an icon, the r.e_2.a element and a column of two
                // text lines. The calls are order-dependent: each Z() followed by m-or-i0 must
                // stay matched by one of the q(true) calls at the end.
                if ((changed & 17) != 16 || !composer.C()) {
                    U.n_2 modifierCompanion = U.n_2.a;
                    float padding = 16;
                    // The same padding value of 16 is reused below for the modifier passed to
                    // r.e_2.a between the icon and the column.
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    U.h_2 alignmentVertical = U.b_2.n;
                    r.V_2 rowMeasurePolicy = r.U_2.a(r.m_2.a, alignmentVertical, composer, 48);
                    // The key hash is read before the node is opened and compared after the
                    // measure policy and locals are set. It is written only when composer.O is
                    // true or the value from composer.L() differs.
                    int rowKeyHash = composer.P;
                    I.n0_2 rowLocals = composer.n();
                    U.q_2 materialize = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 constructor = s0.i_2.b;
                    composer.Z();
                    // When composer.O is true, composer.m receives the constructor from s0.i_2.b;
                    // otherwise composer.i0() is called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.U(setLocals, composer, rowLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        i.p_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.U(setModifier, composer, materialize);
                    // The icon tint here is a fixed packed color literal, whereas case 8 reads its
                    // tints from the composition local F.e0_2.a.
                    F.K1_2.a(E2.a_2.u0(), null, null, ui.graphics.L_2.d(4283215696L), composer, 3120, 4);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, padding));
                    // The column reuses the constructor and the s0.i_2 setters captured for the
                    // row, so both nodes are configured through the same members.
                    r.x_2 columnMeasurePolicy = r.v_2.a(r.m_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    I.n0_2 columnLocals = composer.n();
                    U.q_2 materialize2 = U.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
                    I.d_2.U(setLocals, composer, columnLocals);
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        i.p_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.U(setModifier, composer, materialize2);
                    I.X0_2 compositionLocal = v4.a;
                    // Both lines take styles from the composition local v4.a: the title uses field
                    // i and the second line uses field l. The title also passes G0.y_2.m and the
                    // flag values 196614 and 65502 instead of the single-label values.
                    B0.K_2 headlineStyle = ((u4) composer.l(compositionLocal)).i;
                    l4_2.b("Private On-Device Processing", null, 0L, 0L, null, G0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
                    l4_2.b("No data leaves your phone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer.l(compositionLocal)).l, composer, 6, 0, 65534);
                    // Two q(true) calls match the two openings above: first the column, then the
                    // row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            }
            case 4:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            case 5:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            case 6:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            case 7:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            case 8: {
                // Builds a full-width padded outer row holding an inner row (icon, r.e_2.a
                // element, text column) followed by a trailing icon. It opens three nodes, so it
                // needs three q(true) calls.
                if ((changed & 17) != 16 || !composer.C()) {
                    U.n_2 modifierCompanion = U.n_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding);
                    U.h_2 alignmentVertical = U.b_2.n;
                    // The outer row uses arrangement r.m_2.g with flag 54. The inner row below
                    // uses r.m_2.a with 48, like case 3's row.
                    r.V_2 rowMeasurePolicy = r.U_2.a(r.m_2.g, alignmentVertical, composer, 54);
                    int rowKeyHash = composer.P;
                    I.n0_2 rowLocals = composer.n();
                    U.q_2 materialize = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 constructor = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.U(setLocals, composer, rowLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        i.p_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.U(setModifier, composer, materialize);
                    r.V_2 innerRowMeasurePolicy = r.U_2.a(r.m_2.a, alignmentVertical, composer, 48);
                    int innerRowKeyHash = composer.P;
                    I.n0_2 innerRowLocals = composer.n();
                    U.q_2 materialize2 = U.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(setMeasurePolicy, composer, innerRowMeasurePolicy);
                    I.d_2.U(setLocals, composer, innerRowLocals);
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(innerRowKeyHash))) {
                        i.p_2.m(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                    }
                    I.d_2.U(setModifier, composer, materialize2);
                    // The leading icon, both text lines and the trailing icon all take their color
                    // from field i_3 of the composition local F.e0_2.a, read again at each use.
                    h0.e_2 smartChargingIcon = K3.a_2.F();
                    I.X0_2 compositionLocal2 = F.e0_2.a;
                    F.K1_2.a(smartChargingIcon, null, null, ((F.c0_2) composer.l(compositionLocal2)).i_3, composer, 48, 4);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, padding));
                    r.x_2 columnMeasurePolicy = r.v_2.a(r.m_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    I.n0_2 columnLocals = composer.n();
                    U.q_2 materialize3 = U.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
                    I.d_2.U(setLocals, composer, columnLocals);
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        i.p_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.U(setModifier, composer, materialize3);
                    I.X0_2 compositionLocal3 = v4.a;
                    // The first line uses style field h of v4.a, not the field i used by case 3's
                    // title. The second line uses l, like case 3.
                    B0.K_2 textStyle = ((u4) composer.l(compositionLocal3)).h;
                    l4_2.b("Smart Charging Suggestions", null, ((F.c0_2) composer.l(compositionLocal2)).i_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    B0.K_2 bodyStyle = ((u4) composer.l(compositionLocal3)).l;
                    l4_2.b("Flight & Trip Analysis", null, ((F.c0_2) composer.l(compositionLocal2)).i_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // These two q(true) calls close the column and then the inner row, so the icon
                    // that follows lands in the outer row. Moving it above them would place it
                    // inside the column.
                    composer.q(true);
                    composer.q(true);
                    F.K1_2.a(N1.f.K(), null, null, ((F.c0_2) composer.l(compositionLocal2)).i_3, composer, 48, 4);
                    // Matches the outer row opened first. Without it, that node stays open.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            }
            case 9:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            // Identical to branches 9, 15 and 16, so editing one of these "Got it" strings leaves
            // the others unchanged.
            case 10:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            // The " >" is part of the label string itself, not a separate icon.
            case 11:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Open Dashboard >", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            // Like every single-label branch, this reads changed only for the skip test and
            // ignores scope.
            case 12:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Reset Overlay Position", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            case 13:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            case 14:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Grant Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            case 15:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            case 16:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            // Index 17 is the last explicit case; anything past it goes to default.
            case 17:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
            // Handles index 18 (CANCEL_LABEL_18) and any value not matched above, emitting the
            // same "Cancel" as index 5.
            default:
                if ((changed & 17) != 16 || !composer.C()) {
                    l4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return u3.r_2.a;
        }
    }
}
