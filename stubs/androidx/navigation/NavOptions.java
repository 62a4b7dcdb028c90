// Stand-in for androidx.navigation.NavOptions (navigation stand-in of the plain Compose stand-in).
package androidx.navigation;

public class NavOptions {
    public boolean singleTop, restoreState, inclusive, saveState;
    public int popUpToId = -1;
    public String popUpToRoute;
}
