/*
 * Coroutine body that scrolls its ScrollHolder to position 0. invoke builds a fresh instance
 * through create with the same target and runs invokeSuspend at once, so each launch gets its own
 * continuation.
 */
package app.battery.ui3;

import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.ComposeContent;
import lang.Results;
import kotlin.Unit;
import scope.CoroutineScope;
import scroll.DefaultScrollHolder;
import scroll.ScrollHolder;

public final class ScrollToTopCoroutine extends SuspendLambda implements ComposeContent {
    public final ScrollHolder target;

    public ScrollToTopCoroutine(ScrollHolder scrollHolder, Continuation continuation) {
        super(2, continuation);
        this.target = scrollHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ScrollToTopCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToTopCoroutine(this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any scrolling happens.
        Results.throwOnFailure(obj);
        ((DefaultScrollHolder) this.target).scrollTo(0);
        return Unit.INSTANCE;
    }
}
