// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package G1;

public class a_2 {
    public static final String e = "DelayedWorkTracker";
    public Target a;

    public interface Target {
        void e(N1.o_2 workSpec);
    }
}
