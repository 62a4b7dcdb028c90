// Stand-in for the download library's file group download status (minified enum).
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum Ba {
    PENDING, DOWNLOADED, FAILED
}
