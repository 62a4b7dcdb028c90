/*
 * Coroutine body that shows "CSV Export Failed" as a toast on the captured context. invokeSuspend
 * first rethrows a failed result through ResultKt.throwOnFailure, then calls Toast.makeText with
 * duration 0, which is Toast.LENGTH_SHORT.
 */
package app.battery.ui3;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExportFailureToast2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public ExportFailureToast2(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke runs a fresh copy made by create, passing Unit, and returns Unit whatever
        // invokeSuspend returns. create carries over only the context.
        ExportFailureToast2 lambda = (ExportFailureToast2) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExportFailureToast2(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Toast.makeText(this.$context, "CSV Export Failed", 0).show();
        return Unit.INSTANCE;
    }
}
