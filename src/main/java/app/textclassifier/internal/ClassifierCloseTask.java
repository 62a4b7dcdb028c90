/*
 * Collects the classifier's teardown steps and held resources into one t1_2 object, then closes
 * that object as a single Callable step. The items are registered in a fixed order: three
 * ClassifierCloser instances, then m, then the loaders and store of the classifier's ModelLoaders,
 * interleaved with e and n. The task keeps no state of its own beyond the classifier it was built
 * with.
 */
package app.textclassifier.internal;

import com.google.android.gms.internal.mlkit_entity_extraction.t1_2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl;

import java.util.concurrent.Callable;

public final class ClassifierCloseTask implements Callable {
    public final TextClassifierLibImpl classifier;

    public ClassifierCloseTask(TextClassifierLibImpl textClassifierLibImpl) {
        this.classifier = textClassifierLibImpl;
    }

    @Override
    public final Object call() {
        TextClassifierLibImpl textClassifierLibImpl = this.classifier;
        t1_2 closeableRegistryInstance = new t1_2(t1_2.f);
        // Modes 0, 1 and 2 pick ClassifierCloser's branches: 0 calls f(), 1 closes and clears the
        // LangId model in o, and 2 falls to the default branch, which calls e().
        closeableRegistryInstance.a(new ClassifierCloser(textClassifierLibImpl, 0));
        closeableRegistryInstance.a(new ClassifierCloser(textClassifierLibImpl, 1));
        closeableRegistryInstance.a(new ClassifierCloser(textClassifierLibImpl, 2));
        closeableRegistryInstance.a(textClassifierLibImpl.m);
        ModelLoaders modelLoaders = textClassifierLibImpl.c;
        closeableRegistryInstance.a(modelLoaders.store);
        closeableRegistryInstance.a(modelLoaders.langIdLoader);
        closeableRegistryInstance.a(modelLoaders.actionsLoader);
        closeableRegistryInstance.a(modelLoaders.annotatorLoader);
        closeableRegistryInstance.a(modelLoaders.overrideLoader);
        closeableRegistryInstance.a(textClassifierLibImpl.e);
        closeableRegistryInstance.a(textClassifierLibImpl.n);
        closeableRegistryInstance.a(modelLoaders.actionsOverrideLoader);
        // Every registration happens before this single close() call. SUCCESS is returned only if
        // close() returns normally; an exception from it propagates out of call().
        closeableRegistryInstance.close();
        return LoadStatus.SUCCESS;
    }
}
