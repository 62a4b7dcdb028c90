// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class z9 {
    public static Object CORRUPTED;
    public static Object INTERNAL_ERROR;
    public static Object DOWNLOAD_COMPLETE;
    public static Object DOWNLOAD_FAILED;
    public static z9 DOWNLOAD_IN_PROGRESS;
    public static Object SUBSCRIBED;
    public static Object NONE;
}
