// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package Z1_2;

public class i_3 {
}
