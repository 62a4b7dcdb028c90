/*
 * Saves whether the overlay shows RAM by writing a boolean into MutablePreferences. Calling invoke
 * with the preferences and a continuation goes through create, which builds a new instance
 * carrying the same flag with scope set to those preferences. invokeSuspend then sets
 * SettingsRepository.overlayShowRamKey to that flag and finishes in one step with Unit.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetOverlayShowRamAction extends SuspendLambda implements Function2<Object, Object, Object> {
     
    /**
     * Set by create to the preferences object from invoke; read as MutablePreferences in
     * invokeSuspend.
     */
    public Object scope;

     
    public final boolean enabled;

    public SetOverlayShowRamAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }


     
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is thrown here, so nothing is written on failure.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(SettingsRepository.overlayShowRamKey, this.enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetOverlayShowRamAction) create((MutablePreferences) obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetOverlayShowRamAction setOverlayShowRamAction = new SetOverlayShowRamAction(enabled, continuation);
        setOverlayShowRamAction.scope = obj;
        return setOverlayShowRamAction;
    }
}
