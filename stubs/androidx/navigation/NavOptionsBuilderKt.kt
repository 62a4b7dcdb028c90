// Stand-in for androidx.navigation's navOptions { } builder function.
package androidx.navigation

fun navOptions(optionsBuilder: Any): NavOptions = r1.g_2.g(optionsBuilder)
