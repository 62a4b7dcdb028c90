// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package O1;

public class g_2 {
    public final Object h = new Object();

    public void a() { throw new UnsupportedOperationException(); }
}
