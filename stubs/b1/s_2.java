// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package b1;

public class s_2 {
}
