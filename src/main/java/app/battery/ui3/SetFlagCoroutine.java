/*
 * Coroutine body that sets a transition state's target to the stored boolean. invoke creates a
 * fresh instance carrying the same state and value, then runs it at once.
 */
package app.battery.ui3;

import animation.TransitionState;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.ComposeContent;
import lang.Results;
import kotlin.Unit;
import scope.CoroutineScope;

public final class SetFlagCoroutine extends SuspendLambda implements ComposeContent {
    public final TransitionState state;
    public final boolean value;

    public SetFlagCoroutine(TransitionState transitionState, boolean value, Continuation continuation) {
        super(2, continuation);
        this.state = transitionState;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagCoroutine(this.state, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // Runs only after throwOnFailure, so a failed resumption never writes the target; the
        // boolean is boxed before it is stored in the state.
        this.state.targetState.setValue(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
