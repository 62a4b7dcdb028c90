package app.battery3

import kotlinx.coroutines.CoroutineScope

/** Loads today's usage summary into the status view model and ends its loading state. */
class RefreshRunner(
    private val owner: StatusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.statusState.value = owner.repository.loadSummary()
        } finally {
            owner.loadingState.value = false
        }
    }
}
