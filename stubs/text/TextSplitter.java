// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package text;

public class TextSplitter {
    public static <R> R on(String a0) { throw new UnsupportedOperationException(); }
}
