// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package E1;

public class u_2 {
    public static <R> R F(Object a0) { throw new UnsupportedOperationException(); }
    public <R> R F(boolean a0) { throw new UnsupportedOperationException(); }
}
