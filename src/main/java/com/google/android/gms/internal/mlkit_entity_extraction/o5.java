/*
 * Holds an S3_2 and, on construction, creates R5.e under the R5.class lock if it is missing, so
 * only the first o5 creates it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class o5 {
    public final S3_2 a;

    public o5(S3_2 storage) {
        this.a = storage;
        synchronized (R5.class) {
            if (R5.e == null) {
                R5.e = new R5(0);
            }
        }
    }
}
