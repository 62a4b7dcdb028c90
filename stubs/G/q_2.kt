// Stands in for the transform of kotlinx.coroutines.flow's map under its minified name.
package G

fun interface q_2 {
    suspend fun a(value: Any?): Any?
}
