// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package Q2;

public class g_2 {
    /** The empty provider: gives null. */
    public static final X2.a_2 c = () -> null;
}
