// Stand-in (generated from its callers) for the text-classifier model loaders: called members only.
package app.textclassifier.internal;

public class ModelLoaders {
    public java.util.function.Supplier<ModelHandle> langIdLoader;
    public java.util.function.Supplier<ModelHandle> actionsLoader;
    public java.util.function.Supplier<ModelHandle> annotatorLoader;
    public java.util.function.Supplier<ModelHandle> overrideLoader;
    public java.util.function.Supplier<ModelHandle> actionsOverrideLoader;
    public java.util.function.Supplier<ModelHandle> fileLoader;
    public com.google.android.gms.internal.mlkit_entity_extraction.g5 store;
}
