package app.licence2

import app.licence.Licence
import network.Result

/**
 * The licence repository under the name the messages registrar gives its device store
 * (PlayerModule hands it the LicenceRepository).
 */
typealias PlaylistRepository = LicenceRepository

/** A new device hello, as the playlist sync asks for it after a refused token: [LicenceRepository.fetchLicence]. */
suspend fun LicenceRepository.registerDevice(): Result<Licence> = fetchLicence()

/** A new device hello, as the messages job asks for it after a refused token: [LicenceRepository.fetchLicence]. */
suspend fun LicenceRepository.reenrolDeferred(): Result<Licence> = fetchLicence()

/** A refusal built with its mask form (see RefusedResponse's mask constructor), under the names the registrar gives. */
internal fun RefusedResponse(code: String, readableMessage: String?, httpStatus: Int?, correction: Int): network.RefusedResponse =
    network.RefusedResponse(code, readableMessage, httpStatus, correction)
