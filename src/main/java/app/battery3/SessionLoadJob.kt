package app.battery3

import kotlinx.coroutines.CoroutineScope

/**
 * Loads one recorded session for its detail screen: the session into the view model's current
 * session, and the samples taken between its start and end into its items (none when it is gone).
 */
class SessionLoadJob(
    private val viewModel: AppUsageViewModel,
    private val sessionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.repository.sessionDao.getById(sessionId)
        viewModel.currentState.value = session
        viewModel.itemsState.value = if (session == null) emptyList<Any>() else viewModel.repository.getSamplesBetween(session.startTime, session.endTime)
    }
}
