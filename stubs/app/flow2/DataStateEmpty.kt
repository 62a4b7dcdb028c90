// Stands in for DataStore's internal State.Final (the store is closed) under a made-up name.
package app.flow2

class DataStateEmpty : DataState()
