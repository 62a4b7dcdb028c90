/*
 * Renders one of three button bodies, chosen by kind, each time j is called with a composer and an
 * int flag word. Every branch follows the same order: a skip test on the flag word, composer.V
 * with a branch-specific key, and change checks on the inputs. Next comes a cached H3.a_2 click
 * action, rebuilt only when a check returns true or the cache holds the I.l_2.a sentinel. Each
 * branch ends with composer.q(false) and a J2_2 call that receives the action. Kind 0 calls J2_2.b
 * with DataButtonLabels.buttonLabel; the other kinds call J2_2.k with a ComposableCache lambda.
 */
package app.battery.ui3;

import F.J2_2;

import android.content.Context;

import app.battery.actions.DialogAction;
import app.battery.SessionRecord;
import app.battery3.AppUsageViewModel;

import com.brinomex.currently.CurrentlyApp;

/**
 * kind selects the button body. Kind 0 expects a scope, a CurrentlyApp and a Context. Kind 1
 * expects a AppUsageViewModel, a SessionRecord and a state holder in extra. Any other kind expects
 * the same but an H3.a_2 in extra. Mismatched types throw ClassCastException at the casts.
 */
public final class DialogButtonContent implements H3.e_2 {
    public final int kind;
    public final Object owner;
    public final Object target;
    /**
     * Passed as-is into every DialogAction the branches build, and unlike extra it never takes
     * part in any change check.
     */
    public final I.c0_2 state;
    public final Object extra;

    /**
     * Fixes kind to 1. Its parameter order puts state before extra, while the general constructor
     * puts extra before state.
     */
    public DialogButtonContent(AppUsageViewModel owner, SessionRecord target, I.c0_2 state, I.c0_2 extra) {
        kind = 1;
        this.owner = owner;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Accepts any kind, so the caller must supply owner, target and extra of the types that kind's
     * branch casts them to.
     */
    public DialogButtonContent(Object owner, Object target, Object extra, I.c0_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u3.r_2 unit = u3.r_2.a;
        I.W_2 empty = I.l_2.a;
        Object extra = this.extra;
        Object target = this.target;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    // Skip test: with obj2 equal to 6, 6 & 3 is 2, so if composer.C() also returns
                    // true only composer.Q() runs and nothing is drawn. With 7 the low bits are 3,
                    // and the body always runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-71039904);
                        X3.e_2 scope = (X3.e_2) owner;
                        // The checks are joined with the non-short-circuit |, so every check call
                        // runs on each pass even after an earlier one returned true.
                        boolean changed = composer.i(scope);
                        CurrentlyApp app = (CurrentlyApp) target;
                        changed = changed | composer.i(app);
                        Context context = (Context) extra;
                        changed = changed | composer.i(context);
                        Object action = composer.L();
                        // The action returned by composer.L() is reused across calls. It is
                        // rebuilt with the current scope, app, context and state only when one of
                        // the three checks is true or the cache holds the sentinel, and the new
                        // action goes to composer.f0.
                        if (changed || action == empty) {
                            action = new DialogAction(scope, app, context, state);
                            composer.f0(action);
                        }
                        H3.a_2 onClick = (H3.a_2) action;
                        composer.q(false);
                        r.P_2 contentPadding = F.D.a;
                        // Colors come from F.D.a applied to b0.u_2.e; the click handler is the
                        // cached action from above.
                        J2_2.b(onClick, null, false, null, F.D.a(b0.u_2.e, composer), null, null, null, null,
                                DataButtonLabels.buttonLabel, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(1413325258);
                        AppUsageViewModel viewModel = (AppUsageViewModel) owner;
                        boolean changedViewModel = composer.i(viewModel);
                        SessionRecord session = (SessionRecord) target;
                        // The session is checked with composer.g and the view model with
                        // composer.i. The extra holder is not checked, so swapping only that
                        // holder keeps the old action.
                        boolean changed = composer.g(session) | changedViewModel;
                        Object action = composer.L();
                        if (changed || action == empty) {
                            // Passes tag 5 where the default branch passes 6. The argument order
                            // also differs: state is third here and fourth there.
                            action = new DialogAction(viewModel, session, state, (I.c0_2) extra, 5);
                            composer.f0(action);
                        }
                        H3.a_2 onClick = (H3.a_2) action;
                        composer.q(false);
                        J2_2.k(onClick, null, false, null, null, null, null, null, null,
                                ComposableCache.explainerLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(1413349267);
                        AppUsageViewModel viewModel = (AppUsageViewModel) owner;
                        boolean changedViewModel = composer.i(viewModel);
                        SessionRecord session = (SessionRecord) target;
                        boolean changedSession = composer.g(session) | changedViewModel;
                        H3.a_2 onDone = (H3.a_2) extra;
                        // Unlike kind 1, extra is part of the change test here, so a new onDone
                        // callback rebuilds the action.
                        boolean changed = composer.g(onDone) | changedSession;
                        Object action = composer.L();
                        if (changed || action == empty) {
                            action = new DialogAction(viewModel, session, onDone, state, 6);
                            composer.f0(action);
                        }
                        H3.a_2 onClick = (H3.a_2) action;
                        composer.q(false);
                        r.P_2 contentPadding = F.D.a;
                        // Colors come from F.D.e applied to the w field of the value composer.l
                        // returns for F.e0_2.a; the body is ComposableCache.featureLambda.
                        J2_2.k(onClick, null, false, null, F.D.e(((F.c0_2) composer.l(F.e0_2.a)).w, composer), null, null,
                                null, null, ComposableCache.featureLambda, composer, 805306368, 494);
                    }
                    return unit;
                }
        }
    }
}
