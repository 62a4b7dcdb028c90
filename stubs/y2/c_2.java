// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package y2;

public class c_2 {
    public final java.util.Map j = new java.util.concurrent.ConcurrentHashMap();
}
