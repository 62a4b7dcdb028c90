// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package text;

public class Strings {
    public static <R> R concatWith(String a0, String a1) { throw new UnsupportedOperationException(); }
    public static <R> R appendParts(StringBuilder a0, String a1, String a2, String a3, String a4) { throw new UnsupportedOperationException(); }
}
