/*
 * Handles a click in the toolbar: it first calls perform(0) on the scroll holder, then launches
 * one coroutine in the toolbar action's scope. The boolean chosen at construction picks which
 * suspend task that coroutine runs. Every other field is captured only to be passed to that task.
 */
package app.battery.ui3;

import app.battery2.toolbar.ToolbarAction;

import kotlin.Unit;
import com.brinomex.currently.CurrentlyApp;
import concurrency.CoroutineBuilders;
import functions.NoArgFunction;
import pager.DefaultPagerState;
import runtime.MutableState;
import scrolling.ScrollController;
import scrolling.ScrollHolder;

import java.util.List;

public final class OnClickAction implements NoArgFunction {
    public final ScrollHolder loadingState;
    public final boolean useLocal;
    public final ToolbarAction scope;
    public final CurrentlyApp app;
    /**
     * Used only by the stopService branch.
     */
    public final H3.a_2 onRetry;
    /**
     * The items, lastSeen and stateHolder are used only by the updateIndex branch; lastSeen and
     * stateHolder are cast to that task's expected types inside the lambda.
     */
    public final List items;
    public final DefaultPagerState stateHolder;
    public final MutableState lastSeen;


    public OnClickAction(ScrollHolder loadingState,
                         boolean useLocal,
                         ToolbarAction scope,
                         CurrentlyApp app,
                         H3.a_2 onRetry,
                         List items,
                         DefaultPagerState stateHolder,
                         MutableState lastSeen) {
        this.loadingState = loadingState;
        this.useLocal = useLocal;
        this.scope = scope;
        this.app = app;
        this.onRetry = onRetry;
        this.items = items;
        this.stateHolder = stateHolder;
        this.lastSeen = lastSeen;
    }

    /**
     * Casts loadingState to ScrollController, so a holder of any other kind makes the click throw
     * before a coroutine is launched.
     */
    @Override
    public final Object invoke() {
        ((ScrollController) loadingState).perform(0);
        // The scope and app are copied into locals that both lambdas capture.
        ToolbarAction arg1 = scope;
        CurrentlyApp ctx = app;
        // When useLocal is true, stopService runs with onRetry. Otherwise updateIndex runs
        // with the items, the entered text and the pager state. The launched job is not kept.
        if (useLocal) {
            // Both branches pass null, 0 and 3 unchanged to launch; only the lambda differs.
            CoroutineBuilders.launch(arg1, null, 0,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>)
                            (launched, continuation) -> StopServiceTaskKt.stopService(ctx, onRetry, continuation), 3
            );
        } else {
            CoroutineBuilders.launch(arg1,
                    null, 0,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>)
                            (launched, continuation) -> UpdateIndexTaskKt.updateIndex(items, (androidx.compose.runtime.MutableState) lastSeen,
                                    (u.d_2) stateHolder, ctx, continuation), 3
            );
        }
        // Returns as soon as the coroutine is launched, without waiting for the task to finish.
        return Unit.INSTANCE;
    }
}
