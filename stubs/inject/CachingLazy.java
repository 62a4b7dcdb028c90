// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package inject;

public class CachingLazy {
    protected CachingLazy() {}
    public CachingLazy(Object a0) {}
}
