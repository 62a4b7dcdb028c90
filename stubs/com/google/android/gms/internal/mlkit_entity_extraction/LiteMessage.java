// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class LiteMessage {
    public Object dynamicMethod(int a0, LiteMessage a1) { throw new UnsupportedOperationException(); }
    public static <R> R registerDefaultInstance(Class a0, Object a1) { throw new UnsupportedOperationException(); }
}
