// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package collection;

public class ScoreMap {
    public <R> R isEmpty() { throw new UnsupportedOperationException(); }
}
