// Stand-in for the content of Compose's LazyLayout (minified androidx.compose.foundation.lazy.layout.b_2),
// run by k0.c: a column with the modifier that composes every item of the newest provider (no
// prefetching, no measuring by the policy).
package androidx.compose.foundation.lazy.layout

class b_2(
    val prefetchState: t.E_2?,
    val modifier: Any?,
    val measurePolicy: (Any?, Any?) -> Any?,
    val itemProvider: androidx.compose.runtime.State<O3.c_2>,
) : () -> Unit {
    override fun invoke() {
        val composer = I.p_2.current()
        standin.compose.Ui.layout(composer, r.v_2.a(r.m_2.c, U.b_2.p, composer, 0), modifier) {
            val provider = itemProvider.value
            for (index in 0 until provider.a()) provider.b(index, composer)
        }
    }
}
