// Stands in for a kotlinx.coroutines.flow operator flow under its minified name: a flow that
// hands on to the flow it wraps.
package W3

import kotlinx.coroutines.flow.Flow

class n_2(private val flow: Flow<Any?>) : Flow<Any?> by flow
