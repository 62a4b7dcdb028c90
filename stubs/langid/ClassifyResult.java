// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package langid;

public class ClassifyResult {
    public <R> R getClassifications() { throw new UnsupportedOperationException(); }
}
