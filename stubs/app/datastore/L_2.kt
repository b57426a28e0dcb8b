/** Stand-in for DataStore's DataStoreImpl reading side (R8 name): e = readState(requireLock), f = the coordinator. */
package app.datastore

abstract class L_2<T> {
    abstract suspend fun e(requireLock: Boolean): h1.h0_2<T>

    abstract fun f(): DebugLog
}
