// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package langid;

public class Classification {
    public static Object score;
    public static Object locale;
}
