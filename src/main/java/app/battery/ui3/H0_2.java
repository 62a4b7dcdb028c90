/*
 * A suspend effect body that calls a(9) on the stored haptics object once per run. invoke makes a
 * fresh copy through create, bound to the given continuation, and runs invokeSuspend on it. The
 * body has no suspension point, so the call finishes before invoke returns, and the result of
 * invokeSuspend is dropped in favour of Unit.
 */
package app.battery.ui3;

import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.ComposeContent;
import kotlin.Unit;
import lang.Results;

/**
 * Effect run each time the onboarding pager settles on a new page: one light haptic tick.
 */
public final class H0_2 extends SuspendLambda implements ComposeContent {
    public final i0.a_2 haptics;

    public H0_2(i0.a_2 haptics, Continuation continuation) {
        super(2, continuation);
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((H0_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new H0_2(this.haptics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, so the haptics call does not run after a
        // failure.
        Results.throwOnFailure(obj);
        this.haptics.a(9);
        return Unit.INSTANCE;
    }
}
