// Stand-in for ML Kit's remote-model component under its made-up name: the model managers by model
// class. The entity-extraction model's manager answers from the model file that RemoteModelManager's
// download keeps, so the check and the download agree.
package extraction;

import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.nl.entityextraction.EntityExtractionRemoteModel;
import inject.Provider;
import java.util.HashMap;
import java.util.Map;
import models.ModelManager;
import tasks.TaskImpl;

public class EntityExtractorHolder {
    public final Map<Class<?>, Provider> providers = new HashMap<>();

    public EntityExtractorHolder() {
        ModelManager manager = model -> new TaskImpl<>(RemoteModelManager.getInstance().isModelDownloaded(model));
        providers.put(EntityExtractionRemoteModel.class, () -> manager);
    }
}
