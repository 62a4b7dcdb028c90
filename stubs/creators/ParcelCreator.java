// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package creators;

public class ParcelCreator {
    protected ParcelCreator() {}
    public ParcelCreator(int a0) {}
    public static <R> R write(Object a0, Object a1, int a2) { throw new UnsupportedOperationException(); }
}
