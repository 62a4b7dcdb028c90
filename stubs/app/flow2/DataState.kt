// Stands in for DataStore's internal State (androidx.datastore.core.State) under a made-up name.
package app.flow2

abstract class DataState
