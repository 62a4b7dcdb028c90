/*
 * Sets the overlay FPS flag inside a preferences edit as a two-argument suspend function. invoke
 * receives the MutablePreferences and a continuation, create copies the captured flag into a fresh
 * instance bound to those preferences, and that instance's invokeSuspend stores the flag under
 * SettingsRepository.overlayShowFpsKey.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetOverlayShowFpsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    
    public final boolean enabled;
    /**
     * The MutablePreferences being edited, assigned only in create, so the write works only on an
     * instance that create returned.
     */
    public Object scope;

    public SetOverlayShowFpsAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetOverlayShowFpsAction) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetOverlayShowFpsAction setOverlayShowFpsAction = new SetOverlayShowFpsAction(this.enabled, continuation);
        setOverlayShowFpsAction.scope = obj;
        return setOverlayShowFpsAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any preference is changed.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(SettingsRepository.overlayShowFpsKey, this.enabled);
        return Unit.INSTANCE;
    }
}
