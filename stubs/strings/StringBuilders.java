// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package strings;

public class StringBuilders {
    public static <R> R appendAndBuild(StringBuilder a0, String a1, String a2, String a3) { throw new UnsupportedOperationException(); }
}
