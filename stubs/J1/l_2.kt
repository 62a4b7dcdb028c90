// Stands in for a kotlinx.coroutines flow under its minified name: a flow that hands on to the
// flow it wraps (repository entries, FlowWrapper's upstreams).
package J1

import kotlinx.coroutines.flow.Flow

class l_2(private val flow: Flow<Any?>) : Flow<Any?> by flow
