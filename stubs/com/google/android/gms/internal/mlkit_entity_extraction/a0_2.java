// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class a0_2 {
    public byte c;
    public Object d;
    public Object b;
    public Object a;
    public <R> R a() { throw new UnsupportedOperationException(); }
}
