// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package runtime;

public class RuntimeProvider {
    public <R> R get() { throw new UnsupportedOperationException(); }
}
