// Stands in for kotlinx.coroutines' BuildersKt/JobKt/CoroutineScopeKt under their minified name:
// u = launch$default, c = SupervisorJob(), a = CoroutineScope(context), p = handleCoroutineException.
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    private x_2() {}

    /** launch(scope, context, start, block); bit 1 of mask takes the empty context, bit 2 the default start. */
    @SuppressWarnings("unchecked")
    public static Job u(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    public static p0 c() {
        return new SupervisorJob();
    }

    public static X3.e_2 a(CoroutineContext context) {
        return new X3.e_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static void p(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
