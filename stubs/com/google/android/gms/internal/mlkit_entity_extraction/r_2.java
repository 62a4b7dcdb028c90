// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class r_2 {
    public Object b;
    public Object g;
    public Object f;
    public Object h;
    public Object i;
    public Object d;
    protected r_2() {}
    public r_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {}
    public <R> R c() { throw new UnsupportedOperationException(); }
}
