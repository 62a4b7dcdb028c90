// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package concurrent;

public class TypedExecutor {
    protected TypedExecutor() {}
    public TypedExecutor(int a0, Object a1) {}
}
