// Stand-in (generated from its callers) for the protobuf-lite runtime of the library (message builder base): called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class u6 {
    private final A6 d;
    public A6 e;
    public boolean f;
    public u6(A6 defaultInstance) { d = defaultInstance; e = (A6) defaultInstance.r(4, null); }
    public A6 c() { return d; }
    public boolean h() { return A6.q(e, false); }
    public void n() { A6 copy = (A6) d.r(4, null); i7.c.b(copy.getClass()).e(copy, e); e = copy; f = false; }
    public u6 j(A6 other) { if (f) n(); i7.c.b(e.getClass()).e(e, other); return this; }
    public <R> R k() { throw new UnsupportedOperationException(); }
}
