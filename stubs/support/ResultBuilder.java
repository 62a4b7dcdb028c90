// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package support;

public class ResultBuilder {
    public Object code;
    public Object cause;
    protected ResultBuilder() {}
    public ResultBuilder(int a0, boolean a1) {}
    public <R> R build() { throw new UnsupportedOperationException(); }
}
