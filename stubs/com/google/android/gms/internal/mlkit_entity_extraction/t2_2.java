// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class t2_2 extends Z1_2 {
    public boolean p() { throw new UnsupportedOperationException(); }
    public Object get(long a0, java.util.concurrent.TimeUnit a1) { throw new UnsupportedOperationException(); }
    public String g() { throw new UnsupportedOperationException(); }
    public void h() {}
    public Object get() { throw new UnsupportedOperationException(); }
    public boolean isDone() { throw new UnsupportedOperationException(); }
}
