// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Sb {
    public Clock b;

    /** The time source: a gives the current time in milliseconds. */
    public interface Clock {
        long a();
    }
    public static <R> R b(long a0) { throw new UnsupportedOperationException(); }
}
