// Stand-in for Compose's Alignment under its real name (plain Compose stand-in).
package androidx.compose.ui

interface Alignment {
    companion object {
        val Start = U.b_2.p
        val CenterHorizontally = U.b_2.q
        val End = U.b_2.r
        val Top = U.b_2.m
        val CenterVertically = U.b_2.n
        val Bottom = U.b_2.o
        val Center = U.b_2.d
    }
}
