// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class G8 {
    public static Object UNABLE_TO_CREATE_FILE_URI_ERROR;
    public static Object UNKNOWN_ERROR;
    public static Object CUSTOM_FILEGROUP_VALIDATION_FAILED;
    public static G8 DOWNLOADED_FILE_NOT_FOUND_ERROR;
    public static Object DELTA_DOWNLOAD_DECODE_IO_ERROR;
    public static Object DELTA_DOWNLOAD_BASE_FILE_NOT_FOUND_ERROR;
    public Object d;
    public static Object SHARED_FILE_NOT_FOUND_ERROR;
}
