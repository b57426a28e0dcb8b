package app.licence2

import app.licence.Licence
import app.licence.LicenceStatus
import app.log.Trees
import java.util.concurrent.CancellationException
import network.Success

/**
 * Decides the licence session for this run.
 *
 * Once a session is cached there is nothing to do. Otherwise the remembered session is used. When a
 * verification key is present, that session is believed only if its proof checks out for this
 * device. Without a session, a trial starts from the store's time.
 */
class LicenceCheck(private val repository: LicenceRepository) {

    suspend fun check() {
        if (repository.cachedLicence.value != null) return
        var session = try {
            repository.remoteStore.loadSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (session != null) {
            val mapper = repository.mapper
            val deviceId = repository.identity.deviceId()
            // Without a verification key the remembered session is taken as it is.
            if (mapper.publicKey != null) {
                val proof = session.proof
                session = if (proof == null) {
                    Trees.warn("Remembered licence has no proof \u2014 not believed")
                    null
                } else {
                    val response = (mapper.verify(
                        ActivationResponse(token = proof.token, signature = proof.signature),
                        deviceId,
                    ) as? Success<*>)?.value as ActivationResponse?
                    val verified = response?.let { (mapper.toLicence(it, 0L) as? Success<*>)?.value as Licence? }
                    verified?.copy(lastVerifiedAt = session.lastVerifiedAt, proof = proof)
                }
            }
        }
        if (session == null) {
            session = try {
                val serverTime = repository.remoteStore.loadIntervalMillis(System.currentTimeMillis())
                // Trial runs for ten days.
                licenceOf(status = LicenceStatus.TRIAL, trialExpiresAt = serverTime + 864000000L)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        }
        if (session != null) {
            repository.cachedLicence.compareAndSet(null, repository.expireCached(session))
        }
    }
}
