// Stands in for DataStore's internal State.Data (the current data) under a made-up name.
package app.flow2

class DataStateValue(@JvmField val value: Any?) : DataState()
