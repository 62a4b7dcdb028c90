// Stand-in for the download library's error codes (minified enum): d is the code.
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum G8 {
    UNKNOWN_ERROR, DOWNLOADED_FILE_NOT_FOUND_ERROR, SHARED_FILE_NOT_FOUND_ERROR, UNABLE_TO_CREATE_FILE_URI_ERROR,
    CUSTOM_FILEGROUP_VALIDATION_FAILED, DELTA_DOWNLOAD_DECODE_IO_ERROR, DELTA_DOWNLOAD_BASE_FILE_NOT_FOUND_ERROR;

    public final int d = ordinal();
}
