package app.licence2

import app.licence.Licence
import network.Result

/**
 * Acquires [mutex] then delegates to [fetchLicence]. The mutex is always released in a
 * finally block.
 */
internal suspend fun LicenceRepository.lockedCall(): Result<Licence> {
    // Locked outside try so a cancelled wait never reaches unlock.
    mutex.lock()
    return try {
        fetchLicence()
    } finally {
        mutex.unlock()
    }
}
