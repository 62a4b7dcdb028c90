// Stand-in for DataStore's internal failed-read state: the read's version and what it threw.
package app.flow2

class DataStateError(val version: Int, val exception: Throwable) : DataState()
