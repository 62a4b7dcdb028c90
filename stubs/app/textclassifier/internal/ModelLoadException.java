// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package app.textclassifier.internal;

public class ModelLoadException extends RuntimeException {
    protected ModelLoadException() {}
    public ModelLoadException(String a0, Object a1) {}
}
