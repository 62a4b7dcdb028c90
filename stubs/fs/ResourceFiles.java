// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package fs;

public class ResourceFiles {
    public static paths.Path ROOT;
}
