// Stand-in for navigation's NavGraphBuilder (minified r1.A_2): f_2 navigator provider, h destinations.
package r1;

import java.util.ArrayList;

public class A_2 {
    public final N_2 f_2;
    public final ArrayList<x_2> h = new ArrayList<>();
    final String startRoute;

    public A_2(N_2 provider, String startRoute) { f_2 = provider; this.startRoute = startRoute; }

    public z_2 build() { return new z_2(h, startRoute); }
}
