// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package F1;

public class K_2 {
    public N1.o_2 a;
}
