// Stands in for the predicate of kotlinx.coroutines.flow's takeWhile under its minified name:
// false stops the collection.
package f1

fun interface s_2 {
    suspend fun a(value: Any?): Boolean
}
