// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class jc {
    public android.content.Context a;
    public Object b;
    protected jc() {}
    public jc(Object a0, Object a1) {}
}
