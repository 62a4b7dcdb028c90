// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class g9 {
    public static g9 PROTOSTORE_ONLY;
    public static g9 SHARED_PREFERENCES_AND_PROTOSTORE;
    public static g9 SHARED_PREFERENCES_ONLY;
    public static g9 UNDEFINED;
}
