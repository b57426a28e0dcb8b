package app.filmdb

import app.licence2.DeviceApi
import app.licence2.MetadataTokenDto
import app.device.DeviceInfo2
import app.errors.describeError
import app.log.Trees
import app.result.EmptyBody
import network.Failure
import app.result.Offline
import app.result.RequestError
import network.Result
import network.Success
import app.result.Timeout
import app.store2.SealedCredentials
import json.JsonCodec
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

/**
 * Fetches — and caches — the film-database token.
 *
 * The device token (from [SealedCredentials]) is traded for a metadata token; a missing or rejected
 * token only means that pages show panel data, never a crash.
 *
 * All reads and writes of the cached state in [getToken] happen under [mutex].
 */
class FilmTokenProvider
    (
    private val api: DeviceApi,
    private val device: DeviceInfo2,
    private val tokens: SealedCredentials,
    private val json: JsonCodec,
) {
    /** The cached token and when it was fetched (epoch millis); a blank reply is cached as null. */
    private var cachedToken: String? = null
    private var tokenFetchedAt: Long = 0L

    /** Epoch millis before which missing/denied attempts are not retried (prevents per-poll fetches). */
    private var retryAfter: Long = 0L
    private val mutex = Mutex()

    /**
     * The cached token, refreshed when older than [TOKEN_TTL_MS], fetched on demand, or null
     * when the account has no token.
     */
    suspend fun getToken(): String? = mutex.withLock {
        val cached = cachedToken
        val now = System.currentTimeMillis()
        // With a 12-hour TTL (43,200,000 ms), a token fetched 11 hours ago is returned as is; one
        // fetched 12 hours ago is fetched again.
        if (cached != null && (now - tokenFetchedAt) < TOKEN_TTL_MS) return@withLock cached

        return@withLock fetchToken(now)
    }

    // Takes no lock itself; getToken calls it with the mutex held.
    suspend fun fetchToken(now: Long): String? {
        // After a failure at time t, every call before t + 900,000 ms (15 minutes) returns null
        // without a request.
        if (now < retryAfter) return null

        val deviceToken = tokens.loadDeviceToken()
        if (deviceToken == null) {
            // A missing device token backs off like a failed request, so polling does not reload
            // the credentials on every call.
            retryAfter = now + TOKEN_RETRY_DELAY_MS
            return null
        }

        val result: Result<MetadataTokenDto> = try {
            val response = api.getMetadataToken(device.getIdentifier(), deviceToken)
            val body = response.body()
            // A success with no body is reported as EmptyBody rather than as a success.
            if (response.isSuccessful && body != null) {
                Success(body)
            } else if (response.isSuccessful) {
                Trees.dispatcher.debug("Empty body on %s", response.raw().request.url.encodedPath)
                Failure(EmptyBody("empty body"))
            } else {
                Failure(parseError(response, json))
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: SocketTimeoutException) {
            Trees.dispatcher.debug("Timeout: %s", ex.message)
            Failure(Timeout)
        } catch (ex: IOException) {
            Trees.dispatcher.debug("Offline: %s", ex.message)
            Failure(Offline(ex.message))
        } catch (ex: Exception) {
            Trees.dispatcher.error(ex, "Request failed")
            Failure(RequestError(ex.message))
        }

        return when (result) {

            is Success<MetadataTokenDto> -> {
                // A blank token is stored as null with tokenFetchedAt still updated, so the next
                // call falls through to the backoff check.
                cachedToken = result.value.getToken()?.takeIf { it.isNotBlank() }
                tokenFetchedAt = now
                if (cachedToken == null) retryAfter = now + TOKEN_RETRY_DELAY_MS
                cachedToken
            }

            is Failure<MetadataTokenDto> -> {
                // No token on the account, a revoked one, or no network: page data is
                // optional, so back off and let the panel data show on its own.
                Trees.dispatcher.info("no film-database token (%s) — pages show panel data only", result.error.describeError())
                retryAfter = now + TOKEN_RETRY_DELAY_MS
                null
            }
        }
    }

    companion object {
        /** Don't re-fetch the token more often than this. */
        private const val TOKEN_TTL_MS = 12 * 60 * 60 * 1000L

        /** How long to back off after a missing, blank or failed token before asking again. */
        private const val TOKEN_RETRY_DELAY_MS = 15 * 60 * 1000L
    }
}
