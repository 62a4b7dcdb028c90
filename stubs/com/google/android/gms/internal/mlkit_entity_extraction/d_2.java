// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class d_2 {
    public android.net.Uri a;
    public java.util.AbstractCollection d;
    public Object b;
    public Object c;
    public Object f;
    public Object e;
}
