// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package androidx.datastore.preferences.protobuf;

/**
 * Holds one public field b; the constructor and y do nothing, and every other method throws
 * UnsupportedOperationException, so no call through this stub returns a value.
 */
public class k_2 {
    public Object b;
    public k_2() {}
    public static <R> R C(int a0) { throw new UnsupportedOperationException(); }
    public static <R> R D(long a0) { throw new UnsupportedOperationException(); }
    public void X(int a0) throws java.io.IOException { throw new UnsupportedOperationException(); }
    public boolean A() { throw new UnsupportedOperationException(); }
    public boolean B(int a0) throws java.io.IOException { throw new UnsupportedOperationException(); }
    public double E() { throw new UnsupportedOperationException(); }
    public float F() { throw new UnsupportedOperationException(); }
    public int G() { throw new UnsupportedOperationException(); }
    public int H(int a0) throws java.io.IOException { throw new UnsupportedOperationException(); }
    public int I() { throw new UnsupportedOperationException(); }
    public int J() { throw new UnsupportedOperationException(); }
    public int K() { throw new UnsupportedOperationException(); }
    public int L() { throw new UnsupportedOperationException(); }
    public int M() { throw new UnsupportedOperationException(); }
    public int N() throws java.io.IOException { throw new UnsupportedOperationException(); }
    public int O() { throw new UnsupportedOperationException(); }
    public long P() { throw new UnsupportedOperationException(); }
    public long Q() { throw new UnsupportedOperationException(); }
    public long R() { throw new UnsupportedOperationException(); }
    public long S() { throw new UnsupportedOperationException(); }
    public long T() { throw new UnsupportedOperationException(); }
    public com.google.android.gms.internal.mlkit_entity_extraction.c6 U() { throw new UnsupportedOperationException(); }
    public String V() { throw new UnsupportedOperationException(); }
    public String W() { throw new UnsupportedOperationException(); }
    public void y(int a0) {}
    public boolean z() { throw new UnsupportedOperationException(); }
}
