// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package w2;

public class a_2 {
    /** ConnectionResult: e its status code (0 success). */
    public final int e;

    public a_2(int statusCode) {
        e = statusCode;
    }
}
