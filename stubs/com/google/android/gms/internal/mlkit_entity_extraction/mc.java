// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class mc {
    public static mc DOWNLOADED;
    public static mc PENDING_CUSTOM_VALIDATION;
    public static mc PENDING;
    public static mc UNSPECIFIED;
    public int d;
    public <R> R ordinal() { throw new UnsupportedOperationException(); }
}
