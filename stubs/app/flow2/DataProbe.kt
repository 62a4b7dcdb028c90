// Stand-in for the DataStore reader that ProbeRetryLambda runs: one read of the stored data, and
// the version that a failed read reports.
package app.flow2

interface DataProbe {
    suspend fun probe(online: Boolean): DataState

    fun retryDelay(): Version

    fun interface Version {
        suspend fun delay(): Int
    }
}
