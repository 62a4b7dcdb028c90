// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package M1;

public class a_2 {
    public F1.w_2 d;
    public final Object f = new Object();
    public final java.util.Map i = new java.util.HashMap();
    public final java.util.Map j = new java.util.HashMap();
    public Object k;
    public Object e;
}
