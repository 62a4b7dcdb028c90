// Stand-in for androidx.navigation.NavController: the back stack of r1.C_2 under its real name.
package androidx.navigation;

public class NavController extends r1.C_2 {
    public NavController(android.content.Context context) { super(context); }
}
