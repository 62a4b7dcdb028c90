// Stand-in for navigation helpers (minified r1.g_2): a findStartDestination, g navOptions { }, e navigator name.
package r1;

public final class g_2 {
    public static x_2 a(z_2 graph) {
        x_2 d = graph;
        while (d instanceof z_2 && ((z_2) d).start != null) d = ((z_2) d).start;
        return d;
    }

    public static androidx.navigation.NavOptions g(Object builderBlock) {
        G_2 b = new G_2();
        standin.compose.Fn.call(builderBlock, b);
        return b.build();
    }

    public static String e(Class<?> navigator) {
        return navigator == s1.i_2.class ? "composable" : navigator == s1.o_2.class ? "dialog" : "navigation";
    }
}
