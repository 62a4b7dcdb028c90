// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package m4;

public class F_2 {
    public static F_2 d;
}
