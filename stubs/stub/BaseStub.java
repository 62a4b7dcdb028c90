// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package stub;

public class BaseStub {
    protected BaseStub() {}
    public BaseStub(Object a0) {}
}
