// Stand-in for navigation's NavOptionsBuilder (minified r1.G_2): b launchSingleTop, c restoreState,
// d popUpTo id, e popUpTo route, f inclusive, g saveState.
package r1;

public class G_2 {
    public boolean b, c, f, g;
    public int d = -1;
    public String e;

    public androidx.navigation.NavOptions build() {
        androidx.navigation.NavOptions o = new androidx.navigation.NavOptions();
        o.singleTop = b; o.restoreState = c; o.popUpToId = d; o.popUpToRoute = e; o.inclusive = f; o.saveState = g;
        return o;
    }
}
