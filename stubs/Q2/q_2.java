// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package Q2;

public class q_2 {
    public Object b;
    public <R> R i(Exception a0) { throw new UnsupportedOperationException(); }
    public <R> R n() { throw new UnsupportedOperationException(); }
}
