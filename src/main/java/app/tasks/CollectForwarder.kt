package app.tasks

import android.os.SystemClock
import app.licence.TimedLicence
import app.licence2.LicenceCheck
import app.licence2.lockedCall
import app.shell.ShellStore
import app.work.Task
import network.Success

/**
 * Kind 1: the shell's licence refresh, run by its back-off schedule. On its first run it has
 * LicenceCheck decide the licence of this run (started guards it). It sends the device hello
 * under the repository's lock, takes the licence the repository now holds (the answer's on
 * success; on a refusal or with no network the last known one, e.g. the local trial) with the
 * time it was current and the elapsed-realtime mark, and publishes it through refreshIfStale.
 * A failed call keeps an existing snapshot, so its time is not moved.
 */
class CollectForwarder(private val kind: Int, private val store: ShellStore, private val extra: Any?) : Task {
    override suspend fun invoke() {
        // The licence of this run is decided once, before it is first read: cached, remembered, else the local trial.
        if (store.started.compareAndSet(false, true)) LicenceCheck(store.devices).check()
        val result = store.devices.lockedCall()
        val licence = store.devices.cachedLicence.value
        if (licence != null && (result is Success || store.snapshot == null)) {
            val at = (if (result is Success) licence.serverTime else null) ?: System.currentTimeMillis()
            store.snapshot = TimedLicence(licence, at, SystemClock.elapsedRealtime())
        }
        store.refreshIfStale()
    }
}
