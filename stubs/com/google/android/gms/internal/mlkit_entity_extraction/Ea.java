// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface Ea {
    default G2_2 a(p9 a0) { throw new UnsupportedOperationException(); }
    default G2_2 b() { throw new UnsupportedOperationException(); }
    default G2_2 c() { throw new UnsupportedOperationException(); }
    default G2_2 d(B9 a0) { throw new UnsupportedOperationException(); }
    default G2_2 e() { throw new UnsupportedOperationException(); }
    default G2_2 f() { throw new UnsupportedOperationException(); }
    default G2_2 g() { throw new UnsupportedOperationException(); }
    default G2_2 h() { throw new UnsupportedOperationException(); }
    default G2_2 i(B9 a0, p9 a1) { throw new UnsupportedOperationException(); }
    default G2_2 j(B9 a0) { throw new UnsupportedOperationException(); }
    default G2_2 k(java.util.ArrayList a0) { throw new UnsupportedOperationException(); }
    default G2_2 l(java.util.ArrayList a0) { throw new UnsupportedOperationException(); }
    default G2_2 m(B9 a0) { throw new UnsupportedOperationException(); }
}
