/*
 * Suspend lambda that shows the short toast "Added Bad Charge" on the captured context when it
 * runs. invoke builds a fresh instance through create and runs that instance's invokeSuspend with
 * Unit. It returns Unit whatever that call yields.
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

public final class BadChargeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public BadChargeEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BadChargeEffect badChargeEffect = (BadChargeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        badChargeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BadChargeEffect(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, so the toast appears only for a successful
        // result; the duration 0 is Toast.LENGTH_SHORT.
        ResultKt.throwOnFailure(obj);
        Toast.makeText(this.context, "Added Bad Charge", 0).show();
        return Unit.INSTANCE;
    }
}
