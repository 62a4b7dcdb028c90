// Stand-in for ML Kit common's RemoteModelManager. ML Kit's model servers are not used: a model is
// fetched from the address in the system property "mlkit.model.url" (a setting that points at this
// machine; "{model}" in it stands for the model's identifier) and kept in the app's files folder.
// Without that setting a download fails.
package com.google.mlkit.common.model;

import android.app.ActivityThread;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.nl.entityextraction.EntityExtractionRemoteModel;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    public Task<Void> download(RemoteModel model, DownloadConditions conditions) {
        TaskCompletionSource<Void> result = new TaskCompletionSource<>();
        new Thread(() -> {
            try {
                fetch(model);
                result.setResult(null);
            } catch (Exception e) {
                result.setException(e);
            }
        }, "model-download").start();
        return result.getTask();
    }

    public Task<Boolean> isModelDownloaded(RemoteModel model) {
        return Tasks.forResult(modelFile(model).isFile());
    }

    public static File modelFile(RemoteModel model) {
        String name = model instanceof EntityExtractionRemoteModel
                ? ((EntityExtractionRemoteModel) model).getModelIdentifier()
                : model.getClass().getSimpleName();
        return new File(new File(ActivityThread.currentApplication().getFilesDir(), "mlkit_models"), name);
    }

    private static synchronized void fetch(RemoteModel model) throws IOException {
        File target = modelFile(model);
        if (target.isFile()) return;
        String address = System.getProperty("mlkit.model.url");
        if (address == null || address.isEmpty()) {
            throw new IOException("No model address set (system property mlkit.model.url)");
        }
        target.getParentFile().mkdirs();
        File part = new File(target.getPath() + ".part");
        try (InputStream in = new URL(address.replace("{model}", target.getName())).openStream();
                OutputStream out = new FileOutputStream(part)) {
            in.transferTo(out);
        }
        if (part.length() == 0 || !part.renameTo(target)) {
            part.delete();
            throw new IOException("Model download gave no file: " + target.getName());
        }
    }
}
