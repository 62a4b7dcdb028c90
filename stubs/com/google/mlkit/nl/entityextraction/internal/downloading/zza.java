// Stand-in for ML Kit's model download event logger (minified zza): each download event is logged
// (zzc a download starts, zzd a status check, zzb a download ends, zza a model is deleted).
package com.google.mlkit.nl.entityextraction.internal.downloading;

import android.util.Log;
import com.google.mlkit.nl.entityextraction.EntityExtractionRemoteModel;

public class zza extends com.google.android.gms.internal.mlkit_entity_extraction.z5 {
    private static final String TAG = "ModelDownloadLogger";

    public void zzc(EntityExtractionRemoteModel model, q3.b_2 conditions) {
        Log.d(TAG, "download started: " + model.getModelIdentifier() + (conditions.a ? " (Wi-Fi)" : ""));
    }

    public void zzd(EntityExtractionRemoteModel model, Object status, long elapsedMillis) {
        Log.d(TAG, "status of " + model.getModelIdentifier() + ": " + status + " in " + elapsedMillis + " ms");
    }

    public void zzb(EntityExtractionRemoteModel model, q3.b_2 conditions, Object status, java.util.List errors, long elapsedMillis) {
        Log.d(TAG, "download of " + model.getModelIdentifier() + " ended: " + status + " errors " + errors + " in " + elapsedMillis + " ms");
    }

    public void zza(EntityExtractionRemoteModel model, Object result, long elapsedMillis) {
        Log.d(TAG, "deleted " + model.getModelIdentifier() + ": " + result + " in " + elapsedMillis + " ms");
    }
}
