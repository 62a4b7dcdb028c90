// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package Q2;

public class p_2 {
    public java.util.Set a;
    public java.util.Set b;
}
