// Stand-in for navigation-compose's NavHost: composes the controller's current destination
// (transitions show their end state).
package androidx.navigation.compose;

public final class NavHostKt {
    public static void NavHost(r1.C_2 navController, String startDestination, Object modifier, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            I.p_2 composer, int changed, int mask) {
        standin.compose.Nav.host(navController, startDestination, builder, composer);
    }
}
