// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package N1;

public class o_2 {
    public String a;
    public boolean b() { throw new UnsupportedOperationException(); }
}
