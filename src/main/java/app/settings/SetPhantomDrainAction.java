/*
 * Turns the phantom drain setting on or off by writing a boolean into MutablePreferences. Through
 * invoke, create produces a copy with the same enabled value and scope pointing at the given
 * preferences; that copy's invokeSuspend sets SettingsRepository.phantomDrainEnabledKey to enabled
 * and completes at once with Unit.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetPhantomDrainAction extends SuspendLambda implements Function2<Object, Object, Object> {
     
    public final boolean enabled;

     
    /**
     * Receives the preferences passed to invoke; only create assigns it.
     */
    public Object scope;

    public SetPhantomDrainAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        // Propagates a failure passed in as the result instead of writing the flag.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) scope).set(SettingsRepository.phantomDrainEnabledKey, this.enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetPhantomDrainAction) create((MutablePreferences) obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetPhantomDrainAction setPhantomDrainAction = new SetPhantomDrainAction(enabled, continuation);
        setPhantomDrainAction.scope = obj;
        return setPhantomDrainAction;
    }
}
