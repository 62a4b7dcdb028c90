// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package langid;

public class Classifier {
    public <R> R run(Object a0) { throw new UnsupportedOperationException(); }
}
