// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class zb implements j2_2 {
    public Object e;
    protected zb() {}
    public zb(Object a0) {}
    public zb(int a0, Object a1) {}
    public Enum j() { throw new UnsupportedOperationException(); }
}
