// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package app.textclassifier.internal;

public class ModelLoaders {
    public com.google.android.gms.internal.mlkit_entity_extraction.g5 store;
    public Object langIdLoader;
    public Object actionsLoader;
    public Object annotatorLoader;
    public Object overrideLoader;
    public Object actionsOverrideLoader;
    public Object fileLoader;
}
