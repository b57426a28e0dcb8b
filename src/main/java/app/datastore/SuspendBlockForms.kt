package app.datastore

import app.feed.AsyncLanguageLoader
import app.licence.Licence
import app.licence2.LicenceRepository
import app.sports.Ranking
import network.Result

/** The language loader run as the suspend block calls it: [AsyncLanguageLoader.load]. */
suspend operator fun AsyncLanguageLoader.invoke(): Ranking = load()

/** The device hello run again to reload the licence: [LicenceRepository.fetchLicence]. */
suspend fun LicenceRepository.reload(): Result<Licence> = fetchLicence()
