// Stand-in for ML Kit's EntityExtractorImpl. The native annotator model is not rebuilt: once the
// language's model is downloaded (RemoteModelManager), annotate() finds in the given text, with plain
// patterns, the entity types that this app asks for: flight numbers and street addresses.
package com.google.mlkit.nl.entityextraction.internal;

import com.google.android.gms.internal.mlkit_entity_extraction.R0_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.model.DownloadConditions;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.nl.entityextraction.Entity;
import com.google.mlkit.nl.entityextraction.EntityAnnotation;
import com.google.mlkit.nl.entityextraction.EntityExtractionParams;
import com.google.mlkit.nl.entityextraction.EntityExtractionRemoteModel;
import com.google.mlkit.nl.entityextraction.EntityExtractor;
import com.google.mlkit.nl.entityextraction.EntityExtractorOptions;
import com.google.mlkit.nl.entityextraction.FlightNumberEntity;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EntityExtractorImpl implements EntityExtractor {
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor();
    // Airline code (two letters, or a letter and a digit) and a 1-4 digit number: "LH 400", "U24567".
    private static final Pattern FLIGHT =
            Pattern.compile("\\b([A-Z]{2}|[A-Z][0-9]|[0-9][A-Z])\\s?([0-9]{1,4})\\b");
    // House number, up to four capitalised words and a street word, optionally ", City".
    private static final Pattern ADDRESS = Pattern.compile(
            "\\b[0-9]{1,5}[a-zA-Z]?\\s+(?:[A-Z][\\w'-]*\\s+){1,4}"
                    + "(?:Street|St|Avenue|Ave|Road|Rd|Boulevard|Blvd|Lane|Ln|Drive|Dr|Way|Court|Ct|Place|Pl|Square|Sq)\\b\\.?"
                    + "(?:,\\s*[A-Z][a-z]+(?:\\s[A-Z][a-z]+)?)?");

    public static class Factory {
        public EntityExtractor zza(EntityExtractorOptions options) {
            return new EntityExtractorImpl(options);
        }
    }

    private final EntityExtractorOptions options;
    private final EntityExtractionRemoteModel model;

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
            if (!RemoteModelManager.modelFile(model).isFile()) {
                throw new IllegalStateException("Model " + options.zza() + " is not downloaded");
            }
            return find(params.zzb(), params.zzd());
        });
    }

    @Override
    public Task<List<EntityAnnotation>> annotate(String text) {
        return annotate(new EntityExtractionParams.Builder(text).build());
    }

    @Override
    public void close() {}

    static List<EntityAnnotation> find(String text, Set<?> types) {
        List<EntityAnnotation> found = new ArrayList<>();
        if (types == null || types.isEmpty() || types.contains(Entity.TYPE_FLIGHT_NUMBER)) {
            Matcher m = FLIGHT.matcher(text);
            while (m.find()) {
                found.add(new EntityAnnotation(text, m.start(), m.end(),
                        R0_2.z(new FlightNumberEntity(m.group(1), m.group(2)))));
            }
        }
        if (types == null || types.isEmpty() || types.contains(Entity.TYPE_ADDRESS)) {
            Matcher m = ADDRESS.matcher(text);
            while (m.find()) {
                found.add(new EntityAnnotation(text, m.start(), m.end(), R0_2.z(new Entity(Entity.TYPE_ADDRESS))));
            }
        }
        found.sort(Comparator.comparingInt(EntityAnnotation::getStart));
        return found;
    }
}
