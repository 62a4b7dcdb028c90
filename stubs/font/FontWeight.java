// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package font;

public class FontWeight {
    public static Object NORMAL;
    public int weight;
}
