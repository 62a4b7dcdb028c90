// Stand-in for DataStore's internal read state: what one read of the stored data gives.
package app.flow2

abstract class DataState
