// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package downloads;

public class ErrorBuilder {
    public Object errorCode;
    public Object errorMessage;
    protected ErrorBuilder() {}
    public ErrorBuilder(int a0, boolean a1) {}
    public <R> R build() { throw new UnsupportedOperationException(); }
}
