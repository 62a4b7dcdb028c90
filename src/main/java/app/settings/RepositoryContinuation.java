/*
 * Holds the resume state of SettingsRepository.invoke: when an awaited step finishes,
 * invokeSuspend saves its outcome in result and calls invoke again with this object, so invoke can
 * read label and result and pick up where it stopped.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsRepository this$0;

    public RepositoryContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
