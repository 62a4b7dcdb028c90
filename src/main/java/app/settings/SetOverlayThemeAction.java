/*
 * Stores the overlay theme number in a preferences edit. invoke hands the MutablePreferences and
 * continuation to create, which copies themeMode into a new instance whose scope is those
 * preferences. Running that instance writes themeMode under SettingsRepository.overlayThemeKey and
 * returns Unit, with no suspension point in between.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetOverlayThemeAction extends SuspendLambda implements Function2<Object, Object, Object> {
     
    public final int themeMode;

     
    /**
     * The preferences under edit, bound per run by create rather than by the constructor.
     */
    public Object scope;

    public SetOverlayThemeAction(int i, Continuation continuation) {
        super(2, continuation);
        this.themeMode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetOverlayThemeAction) create((MutablePreferences) obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetOverlayThemeAction setOverlayThemeAction = new SetOverlayThemeAction(themeMode, continuation);
        setOverlayThemeAction.scope = obj;
        return setOverlayThemeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) scope).set(SettingsRepository.overlayThemeKey, new Integer(themeMode));
        return Unit.INSTANCE;
    }
}
