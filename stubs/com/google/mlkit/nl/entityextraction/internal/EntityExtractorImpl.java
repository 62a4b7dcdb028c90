// Stand-in for ML Kit's EntityExtractorImpl. Once the language's model is downloaded (RemoteModelManager),
// annotate() loads it into the text classifier through the app's annotator load step
// (TextClassifierTask 3), runs the annotator on the text for the entity types asked for (flight numbers
// and addresses are what the annotator stand-in knows), and turns its TextLinks into EntityAnnotations.
package com.google.mlkit.nl.entityextraction.internal;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;
import app.textclassifier.internal.ModelHandle;
import app.textclassifier.internal.ModelLoaders;
import app.textclassifier.internal.TextClassifierTask;
import app.textclassifier.internal.TextLink;
import app.textclassifier.internal.TextLinks;
import collection.ScoreMap;
import com.google.android.gms.internal.mlkit_entity_extraction.R0_2;
import com.google.android.gms.internal.mlkit_entity_extraction.g5;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.knowledge.cerebra.sense.textclassifier.lib3.AnnotatorModel;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.TextClassifierLibImpl;
import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.nl.entityextraction.Entity;
import com.google.mlkit.nl.entityextraction.EntityAnnotation;
import com.google.mlkit.nl.entityextraction.EntityExtractionParams;
import com.google.mlkit.nl.entityextraction.EntityExtractionRemoteModel;
import com.google.mlkit.nl.entityextraction.EntityExtractor;
import com.google.mlkit.nl.entityextraction.EntityExtractorOptions;
import com.google.mlkit.nl.entityextraction.FlightNumberEntity;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class EntityExtractorImpl implements EntityExtractor {
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor();

    public static class Factory {
        public EntityExtractor zza(EntityExtractorOptions options) {
            return new EntityExtractorImpl(options);
        }
    }

    private final EntityExtractorOptions options;
    private final EntityExtractionRemoteModel model;
    private final TextClassifierLibImpl classifier = new TextClassifierLibImpl();

    public EntityExtractorImpl(EntityExtractorOptions options) {
        this.options = options;
        this.model = new EntityExtractionRemoteModel.Builder(options.zza()).build();
    }

    @Override
    public Task<Void> downloadModelIfNeeded() {
        return downloadModelIfNeeded(new DownloadConditions.Builder().build());
    }

    @Override
    public Task<Void> downloadModelIfNeeded(DownloadConditions conditions) {
        return RemoteModelManager.getInstance().download(model, conditions);
    }

    @Override
    public Task<Boolean> isModelDownloaded() {
        return RemoteModelManager.getInstance().isModelDownloaded(model);
    }

    @Override
    public Task<List<EntityAnnotation>> annotate(EntityExtractionParams params) {
        Executor executor = options.zzb() != null ? options.zzb() : BACKGROUND;
        return Tasks.call(executor, () -> {
            String text = params.zzb();
            Set<String> collections = new HashSet<>();
            // Only address and flight-number entities are ever looked for here, even when params
            // ask for other types or for none, unlike ML Kit's extractor, which also finds types
            // such as dates, emails, phone numbers, URLs and money amounts.
            for (int type : new int[] {Entity.TYPE_ADDRESS, Entity.TYPE_FLIGHT_NUMBER}) {
                if (params.zzd() == null || params.zzd().isEmpty() || params.zzd().contains(type)) {
                    collections.add(type == Entity.TYPE_ADDRESS ? "address" : "flight");
                }
            }
            ArrayList<TextLink> links = new ArrayList<>();
            for (AnnotatorModel.Span span : annotator().annotate(text, collections)) {
                ScoreMap scores = new ScoreMap();
                scores.put(span.collection, span.score);
                links.add(new TextLink(span.start, span.end, scores));
            }
            return annotations(new TextLinks(text, links, null));
        });
    }

    /** The classifier's annotator, loaded from the downloaded model file on first use. */
    private synchronized AnnotatorModel annotator() throws IOException {
        if (classifier.l == null) {
            File file = RemoteModelManager.modelFile(model);
            if (!file.isFile()) {
                throw new IllegalStateException("Model " + options.zza() + " is not downloaded");
            }
            ModelLoaders loaders = new ModelLoaders();
            loaders.store = new g5();
            loaders.store.h = true;
            loaders.store.g = new AssetFileDescriptor(
                    ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, file.length());
            loaders.annotatorLoader = loaders.fileLoader = loaders.overrideLoader = () -> new ModelHandle(false, null, null);
            classifier.c = loaders;
            classifier.m = new TextClassifierLibImpl.ModelSink() {};
            new TextClassifierTask(classifier, 3).a(null);
        }
        return classifier.l;
    }

    private static List<EntityAnnotation> annotations(TextLinks links) {
        List<EntityAnnotation> found = new ArrayList<>();
        for (Object o : links.links) {
            TextLink link = (TextLink) o;
            String span = links.fullText.substring(link.start, link.end);
            for (Map.Entry<String, Float> score : link.entityScores.scores.entrySet()) {
                Entity entity = score.getKey().equals("flight")
                        ? new FlightNumberEntity(span.substring(0, 2), span.substring(2).trim())
                        : new Entity(Entity.TYPE_ADDRESS);
                found.add(new EntityAnnotation(links.fullText, link.start, link.end, R0_2.z(entity)));
            }
        }
        return found;
    }

    @Override
    public Task<List<EntityAnnotation>> annotate(String text) {
        return annotate(new EntityExtractionParams.Builder(text).build());
    }

    /**
     * close() does nothing in this stub, whereas ML Kit's extractor releases its model and native
     * resources when closed.
     */
    @Override
    public void close() {}
}
