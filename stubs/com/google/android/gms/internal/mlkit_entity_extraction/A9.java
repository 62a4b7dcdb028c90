// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class A9 extends u6 {
    public A9(A6 message) { super(message); }
    public <R> R o(boolean a0) { throw new UnsupportedOperationException(); }
    public <R> R k() { throw new UnsupportedOperationException(); }
    public <R> R p(String a0) { throw new UnsupportedOperationException(); }
    public <R> R q(String a0) { throw new UnsupportedOperationException(); }
}
