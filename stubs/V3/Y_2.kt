// Stands in for the predicate of kotlinx.coroutines.flow's dropWhile under its minified name.
package V3

fun interface Y_2 {
    suspend fun a(value: Any?): Boolean
}
