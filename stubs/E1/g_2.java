// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package E1;

public class g_2 {
    public java.util.Map a;
    public <R> R b(String a0) { throw new UnsupportedOperationException(); }
}
