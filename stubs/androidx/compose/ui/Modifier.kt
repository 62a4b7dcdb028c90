// Stand-in for Compose's Modifier under its real name (plain Compose stand-in): the same chain as U.q_2;
// the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : U.q_2 {
    override fun then(other: Any?): Modifier = standin.compose.Mod.then(this, other)
    companion object : Modifier
}
