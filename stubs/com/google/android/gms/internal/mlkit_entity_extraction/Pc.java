// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class Pc {
    protected Pc() {}
    public Pc(Object a0) {}
    public void close() {}
    public void write(int a0) {}
    public void write(byte[] a0, int a1, int a2) {}
}
