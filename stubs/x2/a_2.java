// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package x2;

public class a_2 {
    public boolean k() { throw new UnsupportedOperationException(); }
    public void g(z2.d_2 accessor, java.util.Set scopes) { throw new UnsupportedOperationException(); }
    public java.util.Set f() { throw new UnsupportedOperationException(); }
    public void j(String reason) { throw new UnsupportedOperationException(); }
}
