// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package U1;

public class e_2 {
    /** As the download error builder: the error code, message and cause; G() builds the exception. */
    public Object e;
    public Object f_2;
    public Object g;

    public com.google.android.gms.internal.mlkit_entity_extraction.e9 G() {
        return new com.google.android.gms.internal.mlkit_entity_extraction.e9(this);
    }

    public Object p(String name, Object encoding, Object transform) { throw new UnsupportedOperationException(); }

    protected e_2() {}
    public e_2(Object a0, Object a1, Object a2, int a3) {}
    public e_2(Object a0, int a1, Object a2) {}
    public e_2(int a0, boolean a1) {}
    public e_2(String a0) {}
    public e_2(int a0) {}
}
