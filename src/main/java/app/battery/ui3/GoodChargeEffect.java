/*
 * Suspend lambda that, once run, shows the short toast "Added Good Charge" using the captured
 * context. invoke copies it via create, calls invokeSuspend on that copy with Unit and hands back
 * Unit without looking at the copy's return value.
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

public final class GoodChargeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public GoodChargeEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GoodChargeEffect goodChargeEffect = (GoodChargeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        goodChargeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GoodChargeEffect(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed result before anything is shown; the 0 passed to
        // makeText equals Toast.LENGTH_SHORT.
        ResultKt.throwOnFailure(obj);
        Toast.makeText(this.context, "Added Good Charge", 0).show();
        return Unit.INSTANCE;
    }
}
