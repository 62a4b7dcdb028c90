// Stand-in for navigation's NavHostController (minified r1.C_2): v is the navigator provider.
package r1;

public class C_2 extends androidx.navigation.NavController {
    public final N_2 v = new N_2();
    public final android.content.Context context;

    public C_2(android.content.Context context) { this.context = context; }

    /** navigate(route, options) with defaults by mask. */
    public static void l(C_2 nav, String route, Object options, int mask) {
        nav.navigate(route, (androidx.navigation.NavOptions) options);
    }

    /** popBackStack() */
    public boolean m() { return popBackStack(); }
}
