// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package b1;

public class s_2 {
    public static void g(android.view.View view) { throw new UnsupportedOperationException(); }
}
