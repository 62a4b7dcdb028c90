/*
 * Produces the content of one composable slot per instance: j switches on the kind fixed at
 * construction and emits that kind's content through the composer passed as obj, always working
 * from the one state object given at construction. Most kinds build a handler object (FlagSetter,
 * VisibilityToggle or ValueSetterCallback) around the state plus an integer code, keep it through
 * the composer's L and f0 lookup, and hand it with a label to J2_2.k or t2_2.b. Kinds 5 and 12
 * build a multi-child group by hand, kinds 20 and 21 emit only for one number in the state, and
 * kind 0 and the default emit text chosen from or built with the state.
 */
package app.ui;

import F.J2_2;
import F.K1_2;
import F.l4_2;
import F.t2_2;

import H3.e_2;

import I.c0_2;
import I.l_2;
import I.n0_2;
import I.p_2;

import U.n_2;
import U.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.battery.ui2.ComposableSingletons;

import app.battery.ui3.ComposableCache;
import app.battery.ui3.DashboardComposables;
import app.battery.ui3.DebugComposables2;
import app.battery.ui3.FlagSetter;
import app.battery.ui3.MainIconKeys;
import app.battery.ui3.ToolIconKeys;
import app.battery.ui3.ValueSetterCallback;
import app.battery.ui3.VisibilityToggle;

import r.v_2;

import s0.h_2;
import s0.i_2;

import u3.r_2;

import y.N_2;

/**
 * Composable slot contents bound to one state; {@code kind} selects which one runs.
 */
public final class ScreenContents implements e_2 {
    /**
     * Chosen at construction and read only by the switch in j; 0 to 25 have their own cases and
     * all other values, negatives included, reach the default.
     */
    public final int kind;
    /**
     * Its value's type depends on kind: Boolean for 0, String for 5, 9, 12 and the default, Number
     * for 20 and 21; kinds that only build handlers pass it on without reading it. A mismatched
     * type fails with ClassCastException at the cast in j.
     */
    public final c0_2 state;

    public ScreenContents(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * obj must be the p_2 composer and obj2 a Number in every kind; every branch, skipped or not,
     * leaves r_2.a in unit, so that is the only value j returns.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 unit;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip test shared by every kind: with obj2 = 6, 6 & 3 = 2, so if composer.C() is
                // also true only composer.Q() runs and nothing is emitted; with obj2 = 7, 7 & 3 =
                // 3 and the content always runs, whatever C() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The state must hold a Boolean here: true passes "Dashboard" and false
                    // "Onboarding" to k0.c_2.d, and a null value fails when unboxed.
                    k0.c_2.d(((Boolean) this.state.getValue()).booleanValue() ? "Dashboard" : "Onboarding", composer, 0);
                }
                unit = r_2.a;
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // In every remembered-handler block a composer.V call with a case-specific
                    // number comes first and composer.q(false) follows the lookup, before J2_2.k
                    // or t2_2.b is called; keep the pair together when editing.
                    composer2.V(1819814586);
                    Object remembered = composer2.L();
                    // l_2.a marks an empty slot, so the FlagSetter is created on first
                    // composition only. Later recompositions get back the same stored instance.
                    // The integer passed with the state is the only thing that tells the handlers
                    // of different cases apart.
                    if (remembered == l_2.a) {
                        remembered = new FlagSetter(this.state, 1);
                        composer2.f0(remembered);
                    }
                    composer2.q(false);
                    // Across all J2_2.k kinds only the remembered handler, cast to H3.a_2, and the
                    // label change; the null and false arguments and the trailing 805306374 and
                    // 510 are identical in each.
                    J2_2.k((H3.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, composer2, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    composer3.V(-71018942);
                    Object remembered2 = composer3.L();
                    if (remembered2 == l_2.a) {
                        // Code 8 is also what kind 11 passes, paired there with
                        // MainIconKeys.unlockLabel instead of DebugComposables2.confirmLabel.
                        remembered2 = new FlagSetter(this.state, 8);
                        composer3.f0(remembered2);
                    }
                    composer3.q(false);
                    J2_2.k((H3.a_2) remembered2, null, false, null, null, null, null, null, null, DebugComposables2.confirmLabel, composer3, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    composer4.V(-808046505);
                    Object remembered3 = composer4.L();
                    if (remembered3 == l_2.a) {
                        // Code 10 is shared with kind 14, which pairs it with
                        // MainIconKeys.abortLabel.
                        remembered3 = new FlagSetter(this.state, 10);
                        composer4.f0(remembered3);
                    }
                    composer4.q(false);
                    J2_2.k((H3.a_2) remembered3, null, false, null, null, null, null, null, null, DebugComposables2.dismissLabel, composer4, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    composer5.V(920014734);
                    Object remembered4 = composer5.L();
                    if (remembered4 == l_2.a) {
                        // Code 20 is shared with kind 16, which pairs it with
                        // MainIconKeys.importLabel.
                        remembered4 = new FlagSetter(this.state, 20);
                        composer5.f0(remembered4);
                    }
                    composer5.q(false);
                    J2_2.k((H3.a_2) remembered4, null, false, null, null, null, null, null, null, DashboardComposables.openLabel, composer5, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    // Column with the prompt text and the capacity input field
                    n_2 companion = n_2.a;
                    // measurePolicy, compositeKeyHash, localMap and modifier are read before
                    // composer6.Z(), then written through I.d_2.U in the order measure policy,
                    // local map, key hash, modifier, with the children after; kind 12 repeats this
                    // exact sequence, so change both together.
                    r.x_2 measurePolicy = v_2.a(r.m_2.c, U.b_2.p, composer6, 0);
                    int compositeKeyHash = composer6.P;
                    n0_2 localMap = composer6.n();
                    q_2 modifier = U.a_2.d(composer6, companion);
                    s0.n_2 factory = i_2.b;
                    composer6.Z();
                    // composer6.O selects between m(factory), used when it is true, and i0(); the
                    // same flag also forces the key-hash write below.
                    if (composer6.O) {
                        composer6.m(factory);
                    } else {
                        composer6.i0();
                    }
                    I.d_2.U(i_2.e, composer6, measurePolicy);
                    I.d_2.U(i_2.d, composer6, localMap);
                    h_2 setCompositeKeyHash = i_2.f;
                    // The key hash is written when composer6.O is true or when I3.j_2.a returns
                    // false for the value from composer6.L() and the boxed compositeKeyHash.
                    if (composer6.O || !I3.j_2.a(composer6.L(), Integer.valueOf(compositeKeyHash))) {
                        i.p_2.m(compositeKeyHash, composer6, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(i_2.c, composer6, modifier);
                    // The prompt string is fixed; only the field below depends on the state, which
                    // must hold a String for this kind.
                    l4_2.b("Enter the factory battery capacity in mAh:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    c0_2 textState = this.state;
                    String text = (String) textState.getValue();
                    // options and paddedModifier are rebuilt on each run of this branch; only the
                    // callback below is remembered. paddedModifier starts from c_2.a, the same
                    // value kind 12 passes directly as fillModifier.
                    N_2 options = new N_2(null, 3, 0, 123);
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    composer6.V(853546986);
                    Object remembered5 = composer6.L();
                    if (remembered5 == l_2.a) {
                        // ValueSetterCallback codes are 0 here, 3 in kind 9 and 4 in kind 12; the
                        // callback wraps the same textState that the shown text is read from.
                        remembered5 = new ValueSetterCallback(textState, 0);
                        composer6.f0(remembered5);
                    }
                    composer6.q(false);
                    // text is read once per run of this branch, so the field is given the state's
                    // value as of this composition, together with a callback built on that same
                    // state.
                    t2_2.b(text, (H3.c_2) remembered5, paddedModifier, false, false, null, null, null, null, null, null, null, null, false, null, options, null, true, 0, 0, null, null, null, composer6, 432, 12779520, 0, 8224760);
                    // The branch's composer calls run from Z() to this q(true), with the children
                    // between them, as in kind 12.
                    composer6.q(true);
                }
                unit = r_2.a;
                break;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                } else {
                    composer7.V(133707817);
                    Object remembered6 = composer7.L();
                    if (remembered6 == l_2.a) {
                        // Code 23 is also passed by kind 19, paired there with
                        // MainIconKeys.logsLabel.
                        remembered6 = new FlagSetter(this.state, 23);
                        composer7.f0(remembered6);
                    }
                    composer7.q(false);
                    J2_2.k((H3.a_2) remembered6, null, false, null, null, null, null, null, null, DashboardComposables.closeLabel, composer7, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.Q();
                } else {
                    composer8.V(-1044823199);
                    Object remembered7 = composer8.L();
                    if (remembered7 == l_2.a) {
                        // Code 25 appears in no other kind.
                        remembered7 = new FlagSetter(this.state, 25);
                        composer8.f0(remembered7);
                    }
                    composer8.q(false);
                    J2_2.k((H3.a_2) remembered7, null, false, null, null, null, null, null, null, DashboardComposables.retryLabel, composer8, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.Q();
                } else {
                    composer9.V(1413333521);
                    Object remembered8 = composer9.L();
                    if (remembered8 == l_2.a) {
                        // FlagSetter callbacks follow the same remember-once rule as FlagSetter.
                        // Cases 8 to 19 and 22 differ only in the setter code and the label.
                        remembered8 = new FlagSetter(this.state, 0);
                        composer9.f0(remembered8);
                    }
                    composer9.q(false);
                    J2_2.k((H3.a_2) remembered8, null, false, null, null, null, null, null, null, ComposableCache.saveLabel, composer9, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.Q();
                } else {
                    // Unlike kinds 5 and 12, the text is read before composer10.V is called, and
                    // the field gets ComposableCache.fieldLabel but no modifier.
                    c0_2 textState2 = this.state;
                    String text2 = (String) textState2.getValue();
                    composer10.V(1413317513);
                    Object remembered9 = composer10.L();
                    if (remembered9 == l_2.a) {
                        remembered9 = new ValueSetterCallback(textState2, 3);
                        composer10.f0(remembered9);
                    }
                    composer10.q(false);
                    t2_2.b(text2, (H3.c_2) remembered9, null, false, false, null, ComposableCache.fieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer10, 1572912, 12582912, 0, 8257468);
                }
                unit = r_2.a;
                break;
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.Q();
                } else {
                    composer11.V(1413363185);
                    Object remembered10 = composer11.L();
                    if (remembered10 == l_2.a) {
                        // Same code 1 as kind 1; the two kinds differ only in the label and the
                        // number passed to V.
                        remembered10 = new FlagSetter(this.state, 1);
                        composer11.f0(remembered10);
                    }
                    composer11.q(false);
                    J2_2.k((H3.a_2) remembered10, null, false, null, null, null, null, null, null, ComposableCache.cancelLabel, composer11, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 11:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.Q();
                } else {
                    composer12.V(-1009061880);
                    Object remembered11 = composer12.L();
                    if (remembered11 == l_2.a) {
                        remembered11 = new FlagSetter(this.state, 8);
                        composer12.f0(remembered11);
                    }
                    composer12.q(false);
                    J2_2.k((H3.a_2) remembered11, null, false, null, null, null, null, null, null, MainIconKeys.unlockLabel, composer12, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 12:
                p_2 composer13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.Q();
                } else {
                    // Column with the prompt text, a spacer and the password field
                    n_2 companion2 = n_2.a;
                    // Same hand-built sequence as kind 5, here with the password prompt, then
                    // r.e_2.a given c_2.e(companion2, 8), then the field.
                    r.x_2 measurePolicy2 = v_2.a(r.m_2.c, U.b_2.p, composer13, 0);
                    int compositeKeyHash2 = composer13.P;
                    n0_2 localMap2 = composer13.n();
                    q_2 modifier2 = U.a_2.d(composer13, companion2);
                    s0.n_2 factory2 = i_2.b;
                    composer13.Z();
                    if (composer13.O) {
                        composer13.m(factory2);
                    } else {
                        composer13.i0();
                    }
                    I.d_2.U(i_2.e, composer13, measurePolicy2);
                    I.d_2.U(i_2.d, composer13, localMap2);
                    h_2 setCompositeKeyHash2 = i_2.f;
                    if (composer13.O || !I3.j_2.a(composer13.L(), Integer.valueOf(compositeKeyHash2))) {
                        i.p_2.m(compositeKeyHash2, composer13, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    I.d_2.U(i_2.c, composer13, modifier2);
                    l4_2.b("Enter developer password:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    r.e_2.a(composer13, androidx.compose.foundation.layout.c_2.e(companion2, 8));
                    c0_2 textState3 = this.state;
                    String text3 = (String) textState3.getValue();
                    // transformation is a new H0.t_2 on every run of this branch and is not
                    // remembered, unlike the callback; it goes to t2_2.b at the position where
                    // kind 5 passes null, while kind 5's options position gets null here.
                    H0.t_2 transformation = new H0.t_2();
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer13.V(37555935);
                    Object remembered12 = composer13.L();
                    if (remembered12 == l_2.a) {
                        remembered12 = new ValueSetterCallback(textState3, 4);
                        composer13.f0(remembered12);
                    }
                    composer13.q(false);
                    // fillModifier is c_2.a itself, where kind 5 wraps that same value in a_2.l.
                    t2_2.b(text3, (H3.c_2) remembered12, fillModifier, false, false, null, null, null, null, null, null, null, null, false, transformation, null, null, true, 0, 0, null, null, null, composer13, 432, 12582912, 0, 8241144);
                    composer13.q(true);
                }
                unit = r_2.a;
                break;
            case 13:
                p_2 composer14 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.Q();
                } else {
                    composer14.V(38363682);
                    Object remembered13 = composer14.L();
                    if (remembered13 == l_2.a) {
                        remembered13 = new FlagSetter(this.state, 9);
                        composer14.f0(remembered13);
                    }
                    composer14.q(false);
                    J2_2.k((H3.a_2) remembered13, null, false, null, null, null, null, null, null, MainIconKeys.submitLabel, composer14, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 14:
                p_2 composer15 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.Q();
                } else {
                    composer15.V(38380066);
                    Object remembered14 = composer15.L();
                    if (remembered14 == l_2.a) {
                        remembered14 = new FlagSetter(this.state, 10);
                        composer15.f0(remembered14);
                    }
                    composer15.q(false);
                    J2_2.k((H3.a_2) remembered14, null, false, null, null, null, null, null, null, MainIconKeys.abortLabel, composer15, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 15:
                p_2 composer16 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.Q();
                } else {
                    composer16.V(-61695104);
                    Object remembered15 = composer16.L();
                    if (remembered15 == l_2.a) {
                        // Code 19 appears only here; kinds 16, 17, 18 and 19 continue with 20, 21,
                        // 22 and 23.
                        remembered15 = new FlagSetter(this.state, 19);
                        composer16.f0(remembered15);
                    }
                    composer16.q(false);
                    J2_2.k((H3.a_2) remembered15, null, false, null, null, null, null, null, null, MainIconKeys.exportLabel, composer16, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 16:
                p_2 composer17 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.Q();
                } else {
                    composer17.V(-61835739);
                    Object remembered16 = composer17.L();
                    if (remembered16 == l_2.a) {
                        remembered16 = new FlagSetter(this.state, 20);
                        composer17.f0(remembered16);
                    }
                    composer17.q(false);
                    J2_2.k((H3.a_2) remembered16, null, false, null, null, null, null, null, null, MainIconKeys.importLabel, composer17, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 17:
                p_2 composer18 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.Q();
                } else {
                    composer18.V(-61764894);
                    Object remembered17 = composer18.L();
                    if (remembered17 == l_2.a) {
                        remembered17 = new FlagSetter(this.state, 21);
                        composer18.f0(remembered17);
                    }
                    composer18.q(false);
                    J2_2.k((H3.a_2) remembered17, null, false, null, null, null, null, null, null, MainIconKeys.clearLabel, composer18, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 18:
                p_2 composer19 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.Q();
                } else {
                    composer19.V(38798592);
                    Object remembered18 = composer19.L();
                    if (remembered18 == l_2.a) {
                        remembered18 = new FlagSetter(this.state, 22);
                        composer19.f0(remembered18);
                    }
                    composer19.q(false);
                    J2_2.k((H3.a_2) remembered18, null, false, null, null, null, null, null, null, MainIconKeys.resetLabel, composer19, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 19:
                p_2 composer20 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.Q();
                } else {
                    composer20.V(38832230);
                    Object remembered19 = composer20.L();
                    if (remembered19 == l_2.a) {
                        remembered19 = new FlagSetter(this.state, 23);
                        composer20.f0(remembered19);
                    }
                    composer20.q(false);
                    J2_2.k((H3.a_2) remembered19, null, false, null, null, null, null, null, null, MainIconKeys.logsLabel, composer20, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 20:
                p_2 composer21 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.Q();
                } else if (((Number) this.state.getValue()).intValue() == 1) {
                    K1_2.a(k0.c_2.B(), null, null, 0L, composer21, 48, 12);
                }
                unit = r_2.a;
                break;
            case 21:
                p_2 composer22 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.Q();
                } else if (((Number) this.state.getValue()).intValue() == 2) {
                    K1_2.a(k0.c_2.B(), null, null, 0L, composer22, 48, 12);
                }
                unit = r_2.a;
                break;
            case 22:
                p_2 composer23 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.Q();
                } else {
                    composer23.V(38346788);
                    Object remembered20 = composer23.L();
                    if (remembered20 == l_2.a) {
                        // Code 28 appears only here.
                        remembered20 = new FlagSetter(this.state, 28);
                        composer23.f0(remembered20);
                    }
                    composer23.q(false);
                    J2_2.k((H3.a_2) remembered20, null, false, null, null, null, null, null, null, MainIconKeys.backLabel, composer23, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 23:
                p_2 composer24 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.Q();
                } else {
                    composer24.V(-611807613);
                    Object remembered21 = composer24.L();
                    if (remembered21 == l_2.a) {
                        // VisibilityToggle handlers use codes 4, 5 and 6 for kinds 23, 24 and 25,
                        // remembered the same way as the FlagSetter ones.
                        remembered21 = new VisibilityToggle(this.state, 4);
                        composer24.f0(remembered21);
                    }
                    composer24.q(false);
                    J2_2.k((H3.a_2) remembered21, null, false, null, null, null, null, null, null, ToolIconKeys.showLabel, composer24, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 24:
                p_2 composer25 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.Q();
                } else {
                    composer25.V(-611853860);
                    Object remembered22 = composer25.L();
                    if (remembered22 == l_2.a) {
                        remembered22 = new VisibilityToggle(this.state, 5);
                        composer25.f0(remembered22);
                    }
                    composer25.q(false);
                    J2_2.k((H3.a_2) remembered22, null, false, null, null, null, null, null, null, ToolIconKeys.hideLabel, composer25, 805306374, 510);
                }
                unit = r_2.a;
                break;
            case 25:
                p_2 composer26 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.C()) {
                    composer26.Q();
                } else {
                    composer26.V(-611828874);
                    Object remembered23 = composer26.L();
                    if (remembered23 == l_2.a) {
                        remembered23 = new VisibilityToggle(this.state, 6);
                        composer26.f0(remembered23);
                    }
                    composer26.q(false);
                    J2_2.k((H3.a_2) remembered23, null, false, null, null, null, null, null, null, ToolIconKeys.toggleLabel, composer26, 805306374, 510);
                }
                unit = r_2.a;
                break;
            default:
                p_2 composer27 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.C()) {
                    composer27.Q();
                } else {
                    // Reached for kind 26 and above and for any negative kind. The state must hold
                    // a String, appended after the fixed description: a value "ok" ends the text
                    // with "LAST STATUS:", a newline and "ok", and a null value prints as "null".
                    l4_2.b("This mode adds Google's ML Kit Entity Extraction for maximum precision.\n\nIt adds detection for:\n• Specific Flight Numbers (e.g. 'AA123')\n• Complex Addresses\n• Contextual date/time info\n\nRequires ~10MB download. Falls back to Astra Lite if download fails.\n\nLAST STATUS:\n" + ((String) this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                unit = r_2.a;
                break;
        }
        return unit;
    }

}
