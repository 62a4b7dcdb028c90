// Stands in for DataStore's internal State.ReadException (a failed read, with the store's version) under a made-up name.
package app.flow2

class DataStateError(@JvmField val version: Int, @JvmField val exception: Throwable) : DataState()
