// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package loading;

public class Fetch {
    protected Fetch() {}
    public Fetch(int a0, Object a1) {}
}
