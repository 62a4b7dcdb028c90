// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package Q2;

public class r_2 {
    public X2.a_2 b;
    public Q2.q_2 a;
    public Object i;
}
