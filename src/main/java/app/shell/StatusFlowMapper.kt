package app.shell

import app.licence.Licence

/**
 * Refreshes the plan status from the licence store: [mapStatus] re-reads the held licence (reset
 * once expired) and gives the licence now in force, or null while none has been published.
 */
class StatusFlowMapper(private val store: ShellStore) {
    suspend fun mapStatus(unused: Any?): Licence? {
        store.read()
        return store.events.value as Licence?
    }
}
