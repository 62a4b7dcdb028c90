// Stand-in for the download library's file-group status enum (minified): d is its number.
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum mc {
    UNSPECIFIED, DOWNLOADED, PENDING, PENDING_CUSTOM_VALIDATION;

    public final int d = ordinal();
}
