// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package app.textclassifier.internal;

public class ModelHandle implements AutoCloseable {
    public boolean changed;
    public Object value;
    protected ModelHandle() {}
    public ModelHandle(Object a0, Object a1, Object a2) {}
    public void close() {}
}
