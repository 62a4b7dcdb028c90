// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package paths;

public class Path {
    public <R> R name() { throw new UnsupportedOperationException(); }
}
