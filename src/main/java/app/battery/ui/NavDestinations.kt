/*
 * Builds a composable navigation destination for one route from the builder's navigator provider
 * and appends the built result to the builder, with no deep links attached.
 */
@file:JvmName("BatteryUiUtils")
@file:JvmMultifileClass

package app.battery.ui

fun addComposableDestination(
    builder: r1.A_2,
    route: String,
    arguments: List<r1.e_2>?,
    content: Q.a_2,
    defaults: Int
) {
    val deepLinks = emptyList<r1.u_2>()
    // Bit 2 of defaults marks arguments as omitted: defaults = 2 ignores any passed list, while
    // defaults = 0 uses it, with null treated as empty.
    val namedArguments = if ((defaults and 2) != 0) emptyList() else arguments.orEmpty()
    val navigatorProvider = builder.f_2
    val navigator = navigatorProvider.b(r1.g_2.e(s1.i_2::class.java)) as s1.i_2
    val destination = s1.j_2(navigator, route, content)
    for (argument in namedArguments) {
        val navArgument = argument.a
        (destination.c as LinkedHashMap<String, Any?>).put("sessionId", navArgument)
    }
    for (deepLink in deepLinks) {
        (destination.d as ArrayList<r1.u_2>).add(deepLink)
    }
    destination.h = null
    destination.i = null
    destination.j = null
    destination.k = null
    destination.l = null
    // Adds the built destination to the builder's list, so it only becomes part of the graph from
    // here.
    builder.h.add(destination.a())
}
