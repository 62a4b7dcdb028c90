// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package C;

public class T_2 {
    public Object d;
    public static <R> R k(String a0) { throw new UnsupportedOperationException(); }
}
