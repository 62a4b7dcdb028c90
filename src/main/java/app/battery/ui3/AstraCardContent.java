/*
 * Draws the body of one of two cards inside a card scope, picking the layout by the kind field
 * fixed in the constructor. Both cases check the changed flags first. They then open nested layout
 * blocks on the composer, emit text, and add a switch bound to Boolean state delegates. Last come
 * rows that appear only under certain state combinations. Click and toggle handlers are kept in
 * composer slots and rebuilt only when an input they capture reports a change. Each block opened
 * here must be matched by a composer.q(true) in the same order, or later content lands in the
 * wrong parent.
 */
package app.battery.ui3;

import F.E2_2;
import F.H2_2;
import F.J2_2;
import F.l4_2;
import F.u4;
import F.v4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.battery.actions.ScopedAction;
import helpers.NotificationHelper;
import app.settings.SettingsRepository;
import app.screen.SettingsComposables;
import app.screen.WorkTask;

public final class AstraCardContent implements H3.f {
    // 0: smart suggestions card, 1: Astra Pro card
    public final int kind;
    public final X3.e_2 $onRequestDownload;
    public final SettingsRepository $viewModel;
    /**
     * Holds a Boolean for kind 0 but a String status for kind 1, as the casts in i() show; both
     * constructors must be given a delegate of the matching type.
     */
    public final I.c0_2 $webGpuAvailable$delegate;
    /**
     * Read as a Boolean in both kinds; in kind 1 it also drives the switch and whether the status
     * line shows.
     */
    public final I.c0_2 $webGpuMissing$delegate;
    /**
     * Typed Object because the two constructors store different things here. Kind 0 stores a c.f
     * and a Context, while kind 1 stores two I.c0_2 delegates. i() casts them back by kind, so a
     * value of the wrong type fails with ClassCastException at draw time.
     */
    public final Object $activity;
    public final Object $context;

    /**
     * Builds the kind 1 card. The activity and context slots receive state delegates, and the
     * default branch of i() later reads context as a Boolean.
     */
    public AstraCardContent(X3.e_2 onRequestDownload, SettingsRepository viewModel, I.c0_2 webGpuAvailable$delegate, I.c0_2 webGpuMissing$delegate, I.c0_2 activity, I.c0_2 context) {
        this.kind = 1;
        this.$onRequestDownload = onRequestDownload;
        this.$viewModel = viewModel;
        this.$webGpuAvailable$delegate = webGpuAvailable$delegate;
        this.$webGpuMissing$delegate = webGpuMissing$delegate;
        this.$activity = activity;
        this.$context = context;
    }

    /**
     * Builds the kind 0 card. Its parameter order differs from the other constructor, so callers
     * must not swap the two Object-typed values.
     */
    public AstraCardContent(c.f activity, X3.e_2 onRequestDownload, SettingsRepository viewModel, Context context, I.c0_2 webGpuAvailable$delegate, I.c0_2 webGpuMissing$delegate) {
        this.kind = 0;
        this.$activity = activity;
        this.$onRequestDownload = onRequestDownload;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$webGpuAvailable$delegate = webGpuAvailable$delegate;
        this.$webGpuMissing$delegate = webGpuMissing$delegate;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 are ever assigned to kind, so the default branch serves kind 1.
        switch (kind) {
            case 0: {
                r.y_2 cardScope = (r.y_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I3.j_2.f(cardScope, "$this$Card");
                // With flags 16, 16 & 17 is 16, so if composer.C() is true only composer.Q() runs.
                // With flags 17 or 0 the test fails and the full body is emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    U.n_2 modifier = U.n_2.a;
                    U.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    r.f columnArrangement = r.m_2.c;
                    U.g_2 columnAlignment = U.b_2.p;
                    r.x_2 columnMeasurePolicy = r.v_2.a(columnArrangement, columnAlignment, composer, 0);
                    // Each layout block follows the same order. It reads the key hash from
                    // composer.P and the context from composer.n(), and materializes the modifier.
                    // It then calls composer.Z() and creates the node. Finally it applies the
                    // measure policy, the context, the key hash and the modifier through the four
                    // setters. Changing this order breaks the pairing with the later setter calls.
                    int compositeKeyHash = composer.P;
                    I.n0_2 compositionContext = composer.n();
                    U.q_2 modifierMaterialize = U.a_2.d(composer, modifierPadding);
                    s0.j_2.c.getClass();
                    s0.n_2 constructorFn = s0.i_2.b;
                    composer.Z();
                    // composer.O picks between constructing a new node with constructorFn and
                    // calling composer.i0() on the existing one.
                    if (composer.O) {
                        composer.m(constructorFn);
                    } else {
                        composer.i0();
                    }
                    s0.h_2 setterFn = s0.i_2.e;
                    I.d_2.U(setterFn, composer, columnMeasurePolicy);
                    s0.h_2 setterFn2 = s0.i_2.d;
                    I.d_2.U(setterFn2, composer, compositionContext);
                    s0.h_2 setterFn3 = s0.i_2.f;
                    // The key-hash setter runs only when composer.O is set or the stored slot
                    // differs from the current hash, which avoids rewriting an unchanged value.
                    if (composer.O || !I3.j_2.a(composer.L(), compositeKeyHash)) {
                        i.p_2.m(compositeKeyHash, composer, compositeKeyHash, setterFn3);
                    }
                    s0.h_2 setterFn4 = s0.i_2.c;
                    I.d_2.U(setterFn4, composer, modifierMaterialize);
                    // Opens the second block, a row over the full width that holds the text column
                    // and the switch.
                    FillElement fillElementFillWidth = androidx.compose.foundation.layout.c_2.a;
                    r.V_2 rowMeasurePolicy = r.U_2.a(r.m_2.g, U.b_2.n, composer, 54);
                    int compositeKeyHash2 = composer.P;
                    I.n0_2 compositionContext2 = composer.n();
                    U.q_2 modifierMaterialize2 = U.a_2.d(composer, fillElementFillWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructorFn);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(setterFn, composer, rowMeasurePolicy);
                    I.d_2.U(setterFn2, composer, compositionContext2);
                    if (composer.O || !I3.j_2.a(composer.L(), compositeKeyHash2)) {
                        i.p_2.m(compositeKeyHash2, composer, compositeKeyHash2, setterFn3);
                    }
                    I.d_2.U(setterFn4, composer, modifierMaterialize2);
                    // The inner column gets weight 1.0f, so it takes whatever width the switch
                    // beside it leaves.
                    U.q_2 modifierWeight = r.W_2.a(r.W_2.a, modifier, 1.0f);
                    r.x_2 columnMeasurePolicy2 = r.v_2.a(columnArrangement, columnAlignment, composer, 0);
                    int compositeKeyHash3 = composer.P;
                    I.n0_2 compositionContext3 = composer.n();
                    U.q_2 modifierMaterialize3 = U.a_2.d(composer, modifierWeight);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructorFn);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(setterFn, composer, columnMeasurePolicy2);
                    I.d_2.U(setterFn2, composer, compositionContext3);
                    if (composer.O || !I3.j_2.a(composer.L(), compositeKeyHash3)) {
                        i.p_2.m(compositeKeyHash3, composer, compositeKeyHash3, setterFn3);
                    }
                    I.d_2.U(setterFn4, composer, modifierMaterialize3);
                    // Both text styles come from the same composition local, fields g and k, so
                    // the title and subtitle follow the theme.
                    I.X0_2 textStyleLocal = v4.a;
                    B0.K_2 textStyle = ((u4) composer.l(textStyleLocal)).g;
                    l4_2.b("Enable Smart Suggestions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                    B0.K_2 textStyle2 = ((u4) composer.l(textStyleLocal)).k;
                    l4_2.b("Analyze calendar for optimal charge limits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65534);
                    // Closes the weighted column; the two texts above are its only children.
                    composer.q(true);
                    I.W0_2 enabledState = this.$webGpuAvailable$delegate;
                    boolean checked = ((Boolean) enabledState.getValue()).booleanValue();
                    // This group and the composer.q(false) after the switch action bracket the
                    // cached-action lookup.
                    composer.V(1682783960);
                    X3.e_2 onRequestDownload = this.$onRequestDownload;
                    boolean changedDownload = composer.i(onRequestDownload);
                    SettingsRepository viewModel = this.$viewModel;
                    // Non-short-circuit | makes every composer.i call run on each pass, so the
                    // same number of calls happens whatever the earlier results.
                    boolean changedViewModel = changedDownload | composer.i(viewModel);
                    Context context = (Context) this.$context;
                    boolean z = changedViewModel | composer.i(context);
                    Object cached = composer.L();
                    I.W_2 empty = I.l_2.a;
                    // A new ActionDispatcher is built and stored when any of the three captured
                    // inputs changed or the slot still holds the I.l_2.a sentinel; otherwise the
                    // stored one is reused.
                    if (z || cached == empty) {
                        cached = new ActionDispatcher(onRequestDownload, viewModel, context, 1);
                        composer.f0(cached);
                    }
                    H3.c_2 toggleAction = (H3.c_2) cached;
                    composer.q(false);
                    // The switch sits in the row after the weighted column and shows the Boolean
                    // from the webGpuAvailable delegate.
                    SettingsComposables.SettingsSwitch(checked, toggleAction, null, false, composer, 0);
                    // Closes the full-width row, so the warning below stacks under it inside the
                    // padded column.
                    composer.q(true);
                    composer.V(-1031478616);
                    // The warning shows only when the first delegate is true and the second is
                    // false. For example true/false shows it, while true/true or false/anything
                    // hides it.
                    if (((Boolean) enabledState.getValue()).booleanValue() && !((Boolean) this.$webGpuMissing$delegate.getValue()).booleanValue()) {
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        l4_2.b("⚠️ Missing Calendar Permission", null, ((F.c0_2) composer.l(F.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer.l(textStyleLocal)).m, composer, 6, 0, 65530);
                        composer.V(-1031466370);
                        c.f activity = (c.f) this.$activity;
                        boolean changedActivity = composer.i(activity);
                        Object cachedClick = composer.L();
                        // The click handler captures only the activity, so it is rebuilt only when
                        // composer.i reports the activity changed or the slot is empty.
                        if (changedActivity || cachedClick == empty) {
                            cachedClick = new WorkTask(5, activity);
                            composer.f0(cachedClick);
                        }
                        H3.a_2 clickAction = (H3.a_2) cachedClick;
                        composer.q(false);
                        // The button's content is ToolIconKeys.glyphA and its action is the cached
                        // WorkTask.
                        J2_2.b(clickAction, null, false, null, null, null, null, null, null, ToolIconKeys.glyphA, composer, 805306368, 510);
                    }
                    composer.q(false);
                    // Closes the outer padded column, balancing the first block opened in this
                    // case.
                    composer.q(true);
                }
                return u3.r_2.a;
            }
            default: {
                r.y_2 cardScope = (r.y_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I3.j_2.f(cardScope, "$this$Card");
                // The same skip test as in kind 0 applies: flags 16 with composer.C() true skip
                // the whole body.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    U.n_2 modifier = U.n_2.a;
                    // The same 16 is used for the outer padding and for the modifier passed to
                    // r.e_2.a after the icon.
                    float spacing = 16;
                    U.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    r.f columnArrangement = r.m_2.c;
                    U.g_2 columnAlignment = U.b_2.p;
                    r.x_2 columnMeasurePolicy = r.v_2.a(columnArrangement, columnAlignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    I.n0_2 compositionContext = composer.n();
                    U.q_2 modifierMaterialize = U.a_2.d(composer, modifierPadding);
                    s0.j_2.c.getClass();
                    s0.n_2 constructorFn = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructorFn);
                    } else {
                        composer.i0();
                    }
                    s0.h_2 setterFn = s0.i_2.e;
                    I.d_2.U(setterFn, composer, columnMeasurePolicy);
                    s0.h_2 setterFn2 = s0.i_2.d;
                    I.d_2.U(setterFn2, composer, compositionContext);
                    s0.h_2 setterFn3 = s0.i_2.f;
                    if (composer.O || !I3.j_2.a(composer.L(), compositeKeyHash)) {
                        i.p_2.m(compositeKeyHash, composer, compositeKeyHash, setterFn3);
                    }
                    s0.h_2 setterFn4 = s0.i_2.c;
                    I.d_2.U(setterFn4, composer, modifierMaterialize);
                    FillElement fillElementFillWidth = androidx.compose.foundation.layout.c_2.a;
                    r.g_2 rowArrangement = r.m_2.g;
                    U.h_2 rowAlignment = U.b_2.n;
                    r.V_2 rowMeasurePolicy = r.U_2.a(rowArrangement, rowAlignment, composer, 54);
                    int compositeKeyHash2 = composer.P;
                    I.n0_2 compositionContext2 = composer.n();
                    U.q_2 modifierMaterialize2 = U.a_2.d(composer, fillElementFillWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructorFn);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(setterFn, composer, rowMeasurePolicy);
                    I.d_2.U(setterFn2, composer, compositionContext2);
                    if (composer.O || !I3.j_2.a(composer.L(), compositeKeyHash2)) {
                        i.p_2.m(compositeKeyHash2, composer, compositeKeyHash2, setterFn3);
                    }
                    I.d_2.U(setterFn4, composer, modifierMaterialize2);
                    U.q_2 modifierWeight = r.W_2.a(r.W_2.a, modifier, 1.0f);
                    // Unlike kind 0, the weighted child is a row, so the icon and the text column
                    // sit side by side within the remaining width.
                    r.V_2 rowMeasurePolicy2 = r.U_2.a(r.m_2.a, rowAlignment, composer, 48);
                    int compositeKeyHash3 = composer.P;
                    I.n0_2 compositionContext3 = composer.n();
                    U.q_2 modifierMaterialize3 = U.a_2.d(composer, modifierWeight);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructorFn);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(setterFn, composer, rowMeasurePolicy2);
                    I.d_2.U(setterFn2, composer, compositionContext3);
                    if (composer.O || !I3.j_2.a(composer.L(), compositeKeyHash3)) {
                        i.p_2.m(compositeKeyHash3, composer, compositeKeyHash3, setterFn3);
                    }
                    I.d_2.U(setterFn4, composer, modifierMaterialize3);
                    // The icon comes from NotificationHelper.proIcon() and takes its tint from
                    // field j of J2_2.p(composer).
                    F.K1_2.a(NotificationHelper.proIcon(), null, null, J2_2.p(composer).j, composer, 48, 4);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                    // Opens the fourth block, a column holding the title, the description and the
                    // optional status line.
                    r.x_2 columnMeasurePolicy2 = r.v_2.a(columnArrangement, columnAlignment, composer, 0);
                    int compositeKeyHash4 = composer.P;
                    I.n0_2 compositionContext4 = composer.n();
                    U.q_2 modifierMaterialize4 = U.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructorFn);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(setterFn, composer, columnMeasurePolicy2);
                    I.d_2.U(setterFn2, composer, compositionContext4);
                    if (composer.O || !I3.j_2.a(composer.L(), compositeKeyHash4)) {
                        i.p_2.m(compositeKeyHash4, composer, compositeKeyHash4, setterFn3);
                    }
                    I.d_2.U(setterFn4, composer, modifierMaterialize4);
                    l4_2.b("Astra Pro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J2_2.r(composer).h, composer, 6, 0, 65534);
                    l4_2.b("Power-user AI analysis for maximum precision.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J2_2.r(composer).l, composer, 6, 0, 65534);
                    composer.V(-2046909624);
                    // The roles differ from kind 0. Here the webGpuMissing delegate is the on/off
                    // flag, and the webGpuAvailable delegate holds a String status.
                    I.W0_2 enabledState = this.$webGpuMissing$delegate;
                    boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                    I.W0_2 statusState = this.$webGpuAvailable$delegate;
                    if (enabled) {
                        // A status of "OS Blocked" is shown as "Status: OS Blocked".
                        String statusText = "Status: " + (String) statusState.getValue();
                        B0.K_2 statusStyle = J2_2.r(composer).o;
                        l4_2.b(statusText, null, J2_2.p(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                    }
                    // Ends the status group, then the two composer.q(true) calls close the text
                    // column and the weighted row in reverse order of opening.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    boolean checked = ((Boolean) enabledState.getValue()).booleanValue();
                    composer.V(1682920982);
                    X3.e_2 onRequestDownload = this.$onRequestDownload;
                    boolean changedDownload = composer.i(onRequestDownload);
                    SettingsRepository viewModel = this.$viewModel;
                    // composer.g(statusState) is also part of the change check, so a different
                    // status delegate forces a new ScopedAction.
                    boolean z = changedDownload | composer.i(viewModel) | composer.g(statusState);
                    Object cached = composer.L();
                    if (z || cached == I.l_2.a) {
                        // ScopedAction receives tag 7 and the activity slot cast back to a
                        // delegate, which matches only the kind 1 constructor.
                        cached = new ScopedAction(onRequestDownload, viewModel, statusState, (I.c0_2) this.$activity, 7);
                        composer.f0(cached);
                    }
                    H3.a_2 clickAction = (H3.a_2) cached;
                    composer.q(false);
                    // The switch reflects the same flag that controls the status line, read again
                    // after the text column was closed.
                    H2_2.a(checked, clickAction, null, false, null, null, composer, 0);
                    // Closes the full-width row; the progress and warning sections below are
                    // children of the padded column.
                    composer.q(true);
                    composer.V(-1031352012);
                    // The progress section needs both the Boolean in the context delegate and the
                    // enabled flag; either one false hides it.
                    if (((Boolean) ((I.c0_2) this.$context).getValue()).booleanValue() && ((Boolean) enabledState.getValue()).booleanValue()) {
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        // The progress bar takes the full-width modifier, so it spans the card
                        // under the row.
                        E2_2.c(0.0f, 0, 6, 0L, 0L, composer, fillElementFillWidth);
                        B0.K_2 progressStyle = J2_2.r(composer).o;
                        U.g_2 centerAlignment = U.b_2.r;
                        // HorizontalAlignElement centres only this text within the column without
                        // changing the column's own alignment.
                        l4_2.b("Downloading AI Model...", new HorizontalAlignElement(centerAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 6, 0, 65532);
                    }
                    composer.q(false);
                    composer.V(-1031337408);
                    // Shows the fallback notice only when enabled and Q3.f.W returns true for the
                    // status string and "OS Blocked".
                    if (((Boolean) enabledState.getValue()).booleanValue() && Q3.f.W((String) statusState.getValue(), "OS Blocked")) {
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        l4_2.b("⚠️ Astra Pro Unavailable (OS Blocked)", null, J2_2.p(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J2_2.r(composer).n, composer, 6, 0, 65530);
                        l4_2.b("Automatically using Astra Lite instead.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J2_2.r(composer).l, composer, 6, 0, 65534);
                    }
                    composer.q(false);
                    // Closes the outer padded column, balancing the first block of this case.
                    composer.q(true);
                }
                return u3.r_2.a;
            }
        }
    }
}
