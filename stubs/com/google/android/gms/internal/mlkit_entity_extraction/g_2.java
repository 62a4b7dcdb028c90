// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class g_2 {
    public Object b;
    public Object c;
    protected g_2() {}
    public g_2(Object a0, int a1, Object a2) {}
    public g_2(Object a0, int a1, android.content.SharedPreferences a2) {}
}
