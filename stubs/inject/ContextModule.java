// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package inject;

public class ContextModule {
    public static Object context;
}
