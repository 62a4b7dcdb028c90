// Stands in for the predicate of kotlinx.coroutines.flow's retryWhen under its minified name:
// given the collector, the failure and the attempt number, whether to collect again.
package F1

fun interface n_2 {
    suspend fun h(collector: Any?, cause: Any?, attempt: Any?): Any?
}
