/*
 * Implements one Y_2 function whose a() performs a classifier step picked by switching_field: mode
 * 0 returns the classifier, mode 1 detects languages, modes 2, 3 and 4 reload the LangId,
 * annotator and actions native models, and any other value links the LangId model into the
 * annotator. Three read-write locks on the classifier are shared across the steps: o is used under
 * i, l is replaced under h, and p is replaced under j. Each reload builds its new model outside
 * the lock, passes it to m, and then swaps it in under the matching write lock.
 */
package app.textclassifier.internal;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.util.Log;

import com.google.android.gms.internal.mlkit_entity_extraction.N0_2;
import com.google.android.gms.internal.mlkit_entity_extraction.N2_2;
import com.google.android.gms.internal.mlkit_entity_extraction.R0_2;
import com.google.android.gms.internal.mlkit_entity_extraction.Y_2;
import com.google.android.gms.internal.mlkit_entity_extraction.c1_2;
import com.google.android.gms.internal.mlkit_entity_extraction.g5;
import com.google.android.gms.internal.mlkit_entity_extraction.h0_2;
import com.google.knowledge.cerebra.sense.textclassifier.lib3.ActionsSuggestionsModel;
import com.google.knowledge.cerebra.sense.textclassifier.lib3.AnnotatorModel;
import com.google.knowledge.cerebra.sense.textclassifier.lib3.LangIdModel;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl;

import config.AnnotatorReloadFlag;
import errors.IllegalStateBugException;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs one step of the classifier's language detection or native model loading, chosen by
 * {@link #switching_field}.
 */
public final class TextClassifierTask implements Y_2 {
    /**
     * Values 0 through 4 have their own case; any other value runs the default linking step.
     */
    public final int switching_field;
    public final TextClassifierLibImpl classifier;

    public TextClassifierTask(TextClassifierLibImpl classifierTask, int switchingField) {
        this.switching_field = switchingField;
        this.classifier = classifierTask;
    }

    /**
     * The input's meaning depends on the mode. It is ignored in modes 0 and 2 to 4, must be a
     * ClassifyRequest in mode 1, and is cast to List in the default branch; a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object a(Object result) {
        switch (this.switching_field) {
            case 0:
                // The load status is discarded, so the step turns a completed load into the
                // classifier instance itself.
                LoadStatus modelLoadMetadata = (LoadStatus) result;
                return this.classifier;
            case 1:
                ClassifyRequest request = (ClassifyRequest) result;
                TextClassifierLibImpl tc = this.classifier;
                if (TextClassifierLibImpl.w) {
                    Log.d("TextClassifierLibImpl", new StringBuilder(33).append("detectLanguage in PID ").append(Process.myPid()).toString());
                }
                try {
                    // Blocks until a completes. A failure, a cancellation or an interrupt becomes
                    // IllegalStateException, so detection never proceeds past an unfinished a.
                    tc.a.get();
                } catch (CancellationException | ExecutionException | InterruptedException e) {
                    throw new IllegalStateException("Failed to initialize.", e);
                }
                tc.d();
                String text = request.text.toString();
                // The read lock keeps o from being closed or replaced while f(text) runs, because
                // both of those happen under i's write lock. The finally block releases it on
                // every path.
                tc.i.readLock().lock();
                N0_2 resultBuilder = null;
                try {
                    int i = 0;
                    if (tc.o != null) {
                        LangIdModel.LanguageResult[] langIdResults = tc.o.f(text);
                        // Each LanguageResult becomes a LanguageScore, with a Locale built from
                        // its a field and b as the score, kept in the order f returned them.
                        for (int length = langIdResults.length; i < length; length = length) {
                            LangIdModel.LanguageResult langIdResult = langIdResults[i];
                            Locale locale = new Locale(langIdResult.a);
                            float score = langIdResult.b;
                            // The builder is created lazily. With o null, or with zero results, it
                            // stays null and the c1_2.h fallback is returned.
                            if (resultBuilder == null) {
                                resultBuilder = R0_2.u();
                            }
                            resultBuilder.a(new LanguageScore(locale, score));
                            i++;
                        }
                    }
                    c1_2 languages = resultBuilder != null ? resultBuilder.e() : c1_2.h;
                    return new LangIdResult(languages);
                } finally {
                    tc.i.readLock().unlock();
                }
            case 2:
                tc = this.classifier;
                try {
                    // Try-with-resources closes the langIdLoader handle on every exit, including
                    // when the model constructor throws.
                    try (ModelHandle langIdModel = tc.c.langIdLoader.get()) {
                        // No model is built unless the loader reports a change; an unchanged
                        // handle only logs and returns SUCCESS.
                        if (langIdModel.changed) {
                            LangIdModel retiredModel = null;
                            // A changed handle whose value is null leaves the new model null, so o
                            // is cleared below.
                            if (langIdModel.value != null) {
                                try {
                                    // The native model is given the raw fd plus the descriptor's
                                    // start offset and length, so it reads just that slice of the
                                    // file.
                                    retiredModel = new LangIdModel(((AssetFileDescriptor) langIdModel.value).getParcelFileDescriptor().getFd(), ((AssetFileDescriptor) langIdModel.value).getStartOffset(), ((AssetFileDescriptor) langIdModel.value).getLength());
                                } catch (IllegalArgumentException e2) {
                                    // IllegalArgumentException from the constructor becomes
                                    // ModelLoadException, and the outer catch rethrows that as
                                    // IllegalStateBugException.
                                    throw new ModelLoadException("Could not load LangId model from ".concat(langIdModel.value.toString()), e2);
                                }
                            }
                            // m receives the new model, or null, before the swap and outside the
                            // lock.
                            tc.m.f(retiredModel);
                            tc.i.writeLock().lock();
                            try {
                                if (retiredModel != null) {
                                    tc.o = retiredModel;
                                    String valueOf = String.valueOf(new h0_2(tc.o.c(), "*").d);
                                    Log.d("TextClassifierLibImpl", valueOf.length() != 0 ? "Loaded langID model: ".concat(valueOf) : new String("Loaded langID model: "));
                                } else {
                                    // A null model still replaces o, so removing the model leaves
                                    // detection without one.
                                    tc.o = retiredModel;
                                }
                                // The unlock is written on both the normal path and the throwing
                                // path rather than in a finally block, so any edit must keep both.
                                tc.i.writeLock().unlock();
                            } catch (Throwable th) {
                                tc.i.writeLock().unlock();
                                throw th;
                            }
                        } else {
                            Log.d("TextClassifierLibImpl", "Skipping asynchronous LangId reload. No model change.");
                        }
                    }
                    return LoadStatus.SUCCESS;
                } catch (ModelLoadException e3) {
                    throw new IllegalStateBugException("Failed to load the native LangId.", e3);
                }
            case 3:
                tc = this.classifier;
                try {
                    ModelLoaders modelLoadMetadata2 = tc.c;
                    g5 modelStore = modelLoadMetadata2.store;
                    ReentrantLock lock = modelStore.j;
                    // Reading the store's h and g and then clearing h all happen while j is held,
                    // so no other holder of j can change h between the read and the reset.
                    lock.lock();
                    // The store's lock is released when modelHandle is closed.
                    try (ModelHandle modelHandle = new ModelHandle(modelStore.h, modelStore.g, new N2_2(1, lock))) {
                        // Clearing h consumes the store's change flag; a later call sees false
                        // unless something sets it again.
                        modelStore.h = false;
                        // The three handles open in the order listed and close in reverse when the
                        // block exits.
                        try (ModelHandle mainHandle = modelLoadMetadata2.annotatorLoader.get();
                                ModelHandle fileHandle = modelLoadMetadata2.fileLoader.get();
                                ModelHandle overrideHandle = modelLoadMetadata2.overrideLoader.get()) {
                            // The reload is skipped only when the store, annotator and override
                            // handles are unchanged, e's and f's flags are false, and fileHandle
                            // is unchanged. If modelHandle.changed is true, neither flag is read
                            // or cleared on this call.
                            if (!modelHandle.changed && !mainHandle.changed && !overrideHandle.changed) {
                                boolean configChanged = tc.e.changed;
                                // e's flag is read and reset together. When it was true, the
                                // reload runs without reading f's flag, which then stays set for
                                // the next call.
                                tc.e.changed = false;
                                if (!configChanged) {
                                    AnnotatorReloadFlag reloadFlag = tc.f;
                                    boolean modelConfigChange = reloadFlag.changed;
                                    reloadFlag.changed = false;
                                    if (!modelConfigChange && !fileHandle.changed) {
                                        Log.d("TextClassifierLibImpl", "Skipping asynchronous annotator reload. No model change.");
                                        return LoadStatus.SUCCESS;
                                    }
                                }
                            }
                            Object modelValue = modelHandle.value;
                            if (mainHandle.value != null) {
                                throw new ClassCastException();
                            }
                            Object overrideValue = overrideHandle.value;
                            ParcelFileDescriptor fileDescriptor = (ParcelFileDescriptor) fileHandle.value;
                            // With no model in the store handle, f() runs and SUCCESS is returned
                            // without building a new annotator.
                            if (modelValue == null) {
                                tc.f();
                                return LoadStatus.SUCCESS;
                            }
                            AssetFileDescriptor modelFd = (AssetFileDescriptor) modelValue;
                            AnnotatorModel annotatorModel;
                            try {
                                annotatorModel = new AnnotatorModel(modelFd);
                            } catch (IllegalArgumentException e4) {
                                throw new ModelLoadException("Could not load model from ".concat(modelFd.toString()), e4);
                            }
                            if (overrideValue != null) {
                                // The override descriptor is applied before the model is passed to
                                // m or published in l.
                                annotatorModel.g((AssetFileDescriptor) overrideValue);
                            }
                            // Version and name are read from the same descriptor, only for the log
                            // line.
                            int version = AnnotatorModel.a(modelFd);
                            String modelName = AnnotatorModel.f(modelFd);
                            tc.m.c(annotatorModel);
                            // f() and the assignment of l happen under one hold of h's write lock,
                            // so no other holder of h sees the state between them.
                            tc.h.writeLock().lock();
                            try {
                                tc.f();
                                tc.l = annotatorModel;
                                Log.d("TextClassifierLibImpl", String.format(Locale.US, "Loaded annotator model: %s_v%d", modelName, Integer.valueOf(version)));
                            } finally {
                                tc.h.writeLock().unlock();
                            }
                            return LoadStatus.SUCCESS;
                        }
                    }
                } catch (ModelLoadException e5) {
                    throw new IllegalStateBugException("Failed to load the native annotator.", e5);
                }
            case 4:
                tc = this.classifier;
                try {
                    ModelLoaders modelLoadMetadata3 = tc.c;
                    try (ModelHandle modelHandle2 = modelLoadMetadata3.actionsLoader.get();
                            ModelHandle modelHandle3 = modelLoadMetadata3.actionsOverrideLoader.get()) {
                        // Either handle changing triggers the rebuild; when neither has changed,
                        // the block skips to the log line below.
                        if (modelHandle2.changed || modelHandle3.changed) {
                            ActionsSuggestionsModel actionsModel = null;
                            Object valueOf2 = modelHandle2.value;
                            if (modelHandle3.value != null) {
                                throw new ClassCastException();
                            }
                            // A null actions value leaves actionsModel null: e() still runs under
                            // j, but p is not assigned.
                            if (valueOf2 != null) {
                                try {
                                    actionsModel = new ActionsSuggestionsModel((AssetFileDescriptor) valueOf2);
                                } catch (IllegalArgumentException e3) {
                                    throw new ModelLoadException("Could not load actions model from ".concat(valueOf2.toString()), e3);
                                }
                            }
                            tc.m.a(actionsModel);
                            tc.j.writeLock().lock();
                            try {
                                // e() runs under j's write lock before p is set, so both steps
                                // appear as one to other holders of j.
                                tc.e();
                                if (actionsModel != null) {
                                    AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) valueOf2;
                                    int version2 = ActionsSuggestionsModel.a(assetFileDescriptor);
                                    String actionsName = ActionsSuggestionsModel.f(assetFileDescriptor);
                                    tc.p = actionsModel;
                                    Log.d("TextClassifierLibImpl", String.format(Locale.US, "Loaded actions model: %s_v%d", actionsName, Integer.valueOf(version2)));
                                }
                            } finally {
                                tc.j.writeLock().unlock();
                            }
                            return LoadStatus.SUCCESS;
                        }
                        Log.d("TextClassifierLibImpl", "Skipping asynchronous actions model reload. No model change.");
                        return LoadStatus.SUCCESS;
                    }
                } catch (ModelLoadException e6) {
                    throw new IllegalStateBugException("Failed to load the native actions model.", e6);
                }
            default:
                List reloadDeps = (List) result;
                tc = this.classifier;
                // The locks are taken as h's write lock and then i's read lock, and released in
                // reverse order in finally; other code taking both should keep this order to avoid
                // deadlock.
                tc.h.writeLock().lock();
                tc.i.readLock().lock();
                try {
                    // Linking happens only when both o and l are loaded; otherwise SUCCESS is
                    // returned with nothing changed.
                    if (!(tc.o == null || tc.l == null)) {
                        tc.l.h(tc.o);
                    }
                    return LoadStatus.SUCCESS;
                } finally {
                    tc.i.readLock().unlock();
                    tc.h.writeLock().unlock();
                }
        }
    }
}
