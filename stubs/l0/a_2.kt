// Stands in for Compose's NestedScrollConnection under its minified name (l0.a_2): x0 is onPostScroll
// (what the connection consumes of a scroll delta), k onPostFling (of a fling velocity). Nothing is
// consumed unless an implementation says otherwise.
package l0

interface a_2 {
    fun x0(mode: Int, previous: Long, delta: Long): Long = 0L

    suspend fun k(previous: Long, velocity: Long): Any = N0.o_2(0L)
}
