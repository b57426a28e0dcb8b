/** Stand-in for DataStore's DataStoreImpl under a made-up name: the coordinator, the in-memory state cache and the read/initialise steps the tree's copy calls. */
package app.datastore

import kotlinx.coroutines.flow.Flow

abstract class LoadErrorPolicy : L_2<Any?>() {
    abstract val coordinator: DebugLog

    abstract val cache: StateCache

    /** The in-memory cache's state stream. */
    interface StateCache {
        val states: Flow<StoreState<Any?>>
    }

    abstract suspend fun readState(): StoreState<Any?>

    /** the init step of the tree's copy (InstallContinuation) */
    abstract fun install(initData: Any?, requireLock: Boolean, continuation: Any?): Any?

    override fun f(): DebugLog = coordinator

    companion object {
        /** the read step of the tree's copy (ScanContinuation) */
        @JvmStatic
        fun scan(store: LoadErrorPolicy, requireLock: Boolean, continuation: Any?): Any? =
            store.install(null, requireLock, continuation)
    }
}
