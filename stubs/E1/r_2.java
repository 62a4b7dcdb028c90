// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package E1;

public class r_2 extends u_2 {
}
