package app.flow2

/** Kører proben; ved fejl pakkes fejlen med ventetiden (online) eller den faste værdi (offline). */
class ProbeRetryLambda(
    private val probe: DataProbe,
    private val maxRetries: Int,
) : suspend (Boolean) -> Pair<DataState, Boolean> {
    override suspend fun invoke(online: Boolean): Pair<DataState, Boolean> {
        val state = try {
            probe.probe(online)
        } catch (t: Throwable) {
            // Online, the error carries the probe's retry delay; offline it carries maxRetries
            // instead.
            DataStateError(if (online) probe.retryDelay().delay() else maxRetries, t)
        }
        return state to online
    }
}
