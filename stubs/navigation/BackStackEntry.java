// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package navigation;

public class BackStackEntry {
    protected BackStackEntry() {}
    public BackStackEntry(Object a0, Object a1, Object a2, Object a3, Object a4, String a5, Object a6) {}
}
