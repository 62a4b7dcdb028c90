package app.settings;

import A3.SuspendLambda;
import H3.Function2;
import j1.MutablePreferences;
import u3.ResultKt;
import u3.Unit;
import y3.Continuation;

/**
 * Suspend block that writes enabled to overlayShowRamKey. create builds a new instance holding the
 * same flag and the given preferences as scope.
 */
public final class SetOverlayShowRamAction extends SuspendLambda implements Function2 {
     
    public Object scope;

     
    public final boolean enabled;

    public SetOverlayShowRamAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }


     
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resume is rethrown here, so nothing is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(PreferenceKeys.overlayShowRamKey, this.enabled);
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
