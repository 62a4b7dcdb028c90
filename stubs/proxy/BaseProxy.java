// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package proxy;

public class BaseProxy {
    protected BaseProxy() {}
    public BaseProxy(Object a0, String a1) {}
}
