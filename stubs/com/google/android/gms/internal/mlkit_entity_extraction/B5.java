// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class B5 implements j2_2 {
    public Object d;
    public Object e;
    public Object g;
    public Object h;
    public Object f;
    protected B5() {}
    public B5(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
