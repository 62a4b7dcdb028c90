// Stand-in for ML Kit's remote-model manager interface under its made-up name (only the check the app calls).
package models;

import com.google.mlkit.common.model.RemoteModel;
import tasks.Task;

public interface ModelManager {
    Task<Boolean> isModelDownloaded(RemoteModel model);
}
