/*
 * Registers the device with the server and turns its reply into a cached licence. fetchLicence
 * reads the held device token and secret, tolerating failures in either. It sends the hello
 * through the API and maps the HTTP reply or any exception to a Result. On success it stores the
 * issued token and key and updates feature switches, then verifies and builds the licence in
 * processResponse and trims it in expireCached. cacheLicence finally writes it to the shared state
 * flow and the data store.
 */
package app.licence2

import app.core.DispatchHolder
import app.device.DeviceInfo2
import app.licence.Licence
import app.licence.LicenceProof
import app.log.Trees
import app.store2.FeatureSwitchSync
import app.store2.PreferenceSettingsRepository
import app.store2.SealedCredentials
import app.async.TraceLog
import java.io.IOException
import java.net.SocketTimeoutException
import json.JsonFormat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import network.Failure
import network.InvalidResponse
import network.NetworkUnavailable
import network.RequestError
import network.RequestTimeout
import network.Result
import network.Success
import sync.SeriesMutex

@Suppress("CyclomaticComplexMethod")
class LicenceRepository(
    internal val api: DeviceApi,
    internal val identity: DeviceInfo2,
    internal val remoteStore: PreferenceSettingsRepository,
    private val localStore: SealedCredentials,
    internal val scope: JsonFormat,
    internal val keyStore: FeatureSwitchSync,
    internal val config: KeyConfig,
    internal val mapper: DispatchHolder
) {
    internal val dispatcher = Dispatchers.IO

    /**
     * Latest licence held in memory, null until a fetch succeeds; cacheLicence reads it to decide
     * whether to keep an earlier receipt.
     */
    internal val cachedLicence = MutableStateFlow<Licence?>(null)

    internal val mutex = SeriesMutex()

    // Sends the device hello, stores what the server issued and caches the
    // resulting licence.
    suspend fun fetchLicence(): Result<Licence> {
        // Without a readable held token the hello goes out without one.
        val held = try {
            config.authorization?.getDeviceToken()
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the catch-all, so a cancelled coroutine stops
            // instead of carrying on with a null token; the same pattern recurs below.
            throw e
        } catch (e: Throwable) {
            null
        }
        val response: Result<DeviceHelloResponse> = try {
            val hello = DeviceHelloRequest(
                identity.getIdentifier(),
                identity.fingerprint,
                identity.appVersion.name
            )
            // A failing secret lookup sends the hello without it.
            val secret = try {
                config.secret.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            val reply = api.registerDevice(hello, held, secret)
            val body = reply.body()
            // A successful reply with a body succeeds. An unsuccessful reply is turned into a
            // failure from the reply and scope. A successful reply whose body is null is logged by
            // path and reported as InvalidResponse.
            when {
                reply.isSuccessful && body != null -> Success(body)
                !reply.isSuccessful -> Failure(android.support.v4.media.session.a_2.i0(reply, scope))
                else -> {
                    Trees.dispatcher.info("Empty body on %s", reply.raw().request.url.encodedPath)
                    Failure(InvalidResponse("empty body"))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocketTimeoutException) {
            Trees.dispatcher.info("Timeout: %s", e.message)
            Failure(RequestTimeout)
        } catch (e: IOException) {
            Trees.dispatcher.info("Offline: %s", e.message)
            Failure(NetworkUnavailable(e.message))
        } catch (e: Exception) {
            Trees.dispatcher.error(message = "Request failed", cause = e)
            Failure(RequestError(e.message))
        }

        // Token, key and feature switches are stored from the raw reply before processResponse
        // verifies it, so they are kept even when verification or building later fails.
        if (response is Success) {
            val payload = response.unwrap()
            storeDeviceToken(payload.deviceToken)
            // For example, a held token and no new token gives "held token true · new token
            // false".
            val tokens = "held token ${held != null} · new token ${payload.deviceToken != null}"
            val issued = payload.deviceKey
            TraceLog.instance.logEvent("DEVICE · hello", "$tokens · key sent ${issued != null}")
            storeDeviceKey(issued)
            keyStore.updateSwitches(payload.featuresOff)
        }

        // Only a successful result is trimmed and cached; a failure returns as is and leaves
        // cachedLicence unchanged.
        val processed = when (val checked = processResponse(response)) {
            is Success -> Success(expireCached(checked.unwrap()))
            is Failure -> checked
        }
        if (processed is Success) {
            cacheLicence(processed.unwrap())
        }
        return processed
    }

    // Clears the update notice unless it applies to the app's version.
    fun expireCached(cached: Licence): Licence =
        cached.update?.let { cachedUpdate ->
            when (cachedUpdate.isBelowMinVersion(identity.appVersion.name)) {
                true -> cached
                false -> cached.copy(
                    update = null,
                )
            }
        } ?: cached

    /**
     * A failure is repackaged with the same error, because the Result type changes from the reply
     * to Licence. A success is built with the current time, and its proof is attached afterwards.
     */
    fun processResponse(response: Result<DeviceHelloResponse>): Result<Licence> {
        return when (response) {
            is Failure -> Failure(response.error)
            is Success -> {
                val dto = response.unwrap()
                val identity = identity.getIdentifier()
                val verifyNow = System.currentTimeMillis()
                // Without a verification key the response is taken as it is.
                val key = mapper.verificationKey as ByteArray?
                val accepted =
                    if (key == null) dto else when (val verified = mapper.verifyLicence(dto, identity)) {
                        is Failure -> return Failure(verified.error)
                        is Success -> verified.unwrap()
                    }
                val proof =
                    if (key != null) licenceProofOf(signed = dto.signed.orEmpty(), signature = dto.signature.orEmpty()) else null
                when (val built = DispatchHolder.buildLicence(
                    accepted,
                    verifyNow
                )) {
                    is Failure -> built
                    is Success ->
                        Success(built.unwrap().copy(proof = proof))
                }
            }
        }
    }

    suspend fun storeDeviceKey(key: String?) {
        // A null or blank key is skipped, and no trace event is logged.
        if (key.isNullOrBlank()) return
        try {
            config.deviceKeyStore.storeDeviceKey(key)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Trees.dispatcher.warn(message = "Could not store the device key", cause = e)
            TraceLog.instance.logEvent("DEVICE · key NOT kept", "")
            // Returning here means "key kept" is logged only after the store call completes.
            return
        }
        TraceLog.instance.logEvent(
            "DEVICE · key kept",
            ""
        )
    }

    suspend fun storeDeviceToken(token: String?) {
        // A null or blank token is skipped, and a store failure is only logged, so fetchLicence
        // goes on to store the key.
        if (token.isNullOrBlank()) return
        try {
            localStore.storeDeviceToken(token)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Trees.dispatcher.warn(message = "Could not store the device token", cause = e)
        }
    }

    @JvmName("cacheLicence")
    internal suspend fun cacheLicence(licence: Licence) {
        // A licence of the same type and expiry that arrives without a
        // receipt keeps the cached receipt.
        val current = cachedLicence.value
        // Example: cached type A, expiry 100, receipt R; the new licence has type A, expiry 100
        // and no receipt, so R is kept. If the expiry differs, the new licence is stored without a
        // receipt.
        val keepReceipt = current != null &&
                current.type == licence.type &&
                current.expiresAt == licence.expiresAt &&
                licence.receipt == null &&
                current.receipt != null
        val stored = if (keepReceipt) {
            // current is non-null here because keepReceipt requires it.
            licence.copy(receipt = current!!.receipt)
        } else {
            licence
        }

        // The flow is updated before the data store write, so the in-memory licence changes even
        // when persisting fails; that failure is only logged.
        cachedLicence.value = stored
        try {
            stored.updateAll(remoteStore.getDataStore())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Trees.dispatcher.error(message = "Could not cache licence status", cause = e)
        }
    }

    companion object {
        /** [fetchLicence] in the static form the device continuation re-enters it by. */
        @JvmStatic
        suspend fun fetchLicence(repository: LicenceRepository): Result<Licence> = repository.fetchLicence()
    }
}
