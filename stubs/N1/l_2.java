// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N1;

public interface l_2 {
}
