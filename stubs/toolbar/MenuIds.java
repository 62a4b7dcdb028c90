// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package toolbar;

public class MenuIds {
    public static <R> R idOf(int a0) { throw new UnsupportedOperationException(); }
}
