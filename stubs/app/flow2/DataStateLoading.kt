// Stands in for DataStore's internal State.UnInitialized (nothing read yet) under a made-up name.
package app.flow2

class DataStateLoading : DataState()
