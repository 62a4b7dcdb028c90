// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package m4;

public class w_2 {
    public Object e;
    public Object c;
    public <R> R a() { throw new UnsupportedOperationException(); }
}
