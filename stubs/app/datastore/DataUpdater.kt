/** Stand-in for DataStore's InitializerApi under a made-up name: updateData runs one transform on the stored value. */
package app.datastore

interface DataUpdater {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
