/*
 * Checks, as a coroutine body, whether an English entity-extraction model is already on the device
 * and reports the answer to a view model. When run, it fetches the entity-extractor holder under a
 * lock on its class, builds the remote model description and looks up the model manager registered
 * for that model's class. The isModelDownloaded task gets a success listener wrapping the view
 * model in a StatusCallback and a completion listener holding the view model itself. The body
 * returns once the listeners are attached, so results reach the view model only through those
 * callbacks.
 */
package app.battery.ui3;

import app.battery2.InsightViewModel;
import app.battery2.StatusCallback;

import base.Results;
import kotlin.Unit;
import checks.Checks;
import com.google.mlkit.nl.entityextraction.EntityExtractionRemoteModel;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import extraction.EntityExtractorHolder;
import functions.TwoArgFunction;
import inject.Provider;
import listeners.TaskListener;
import models.ModelManager;
import support.Preconditions;
import suspending.SuspendLambda;
import tasks.Task;
import tasks.TaskExecutor;
import tasks.TaskExecutors;
import tasks.TaskImpl;

public final class EntityModelDownloader extends SuspendLambda implements TwoArgFunction {
    /**
     * The view model receives both the success status callback and the completion notification.
     */
    public final InsightViewModel callback;

    public EntityModelDownloader(InsightViewModel arg, Continuation continuation) {
        super(2, continuation);
        callback = arg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each call builds a new instance bound to the given continuation and runs its body
        // directly; the coroutine scope argument is not used beyond the cast.
        EntityModelDownloader modelDownloadCallback =
                (EntityModelDownloader) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        modelDownloadCallback.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new EntityModelDownloader(callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        // Rethrows if the resume value carries a failure, before any model work starts.
        Results.throwOnFailure(arg1);
        InsightViewModel consumer = callback;
        Class<EntityExtractorHolder> holderClass = EntityExtractorHolder.class;
        EntityExtractorHolder entity;
        // The holder lookup is done while holding the lock on the holder's Class object.
        synchronized (holderClass) {
            entity = (EntityExtractorHolder) com.google.mlkit.common.sdkinternal.g_2.c()
                    .a(holderClass);
        }
        Checks.checkExpressionNotNull(entity, "getInstance(...)");

        EntityExtractionRemoteModel remoteModel = new EntityExtractionRemoteModel
                .Builder("english")
                .build();
        Checks.checkExpressionNotNull(remoteModel, "build(...)");

        // Look up the model manager registered for this kind of remote model
        Class modelClass = remoteModel.getClass();
        // Managers are keyed by the remote model's concrete class. If nothing is registered for
        // it, checkNotNull throws and no task is created.
        Provider provider = (Provider) entity.providers.get(modelClass);

        Preconditions.checkNotNull(provider);

        Task modelDownloaded = ((ModelManager) provider.get()).isModelDownloaded(remoteModel);

        // The success listener is tagged 2 and the completion listener is tagged 3; both run on
        // the default task executor.
        TaskListener successListener = new
                TaskListener(2,
                new StatusCallback(consumer, 0));

        TaskImpl task = (TaskImpl) modelDownloaded;
        task.getClass();
        TaskExecutor executor = TaskExecutors.DEFAULT;

        task.addOnSuccessListener(executor, successListener);

        TaskListener completeListener = new
                TaskListener(3,
                consumer);

        // The completion listener is attached after the success listener, and it is passed the
        // view model without a StatusCallback wrapper.
        task.addOnCompleteListener(executor, completeListener);

        return Unit.INSTANCE;
    }
}
