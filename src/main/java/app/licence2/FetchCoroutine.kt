package app.licence2

import android.support.v4.media.session.a_2
import app.licence.Licence
import app.log.Trees
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import network.EmptyBody
import network.Failure
import network.Offline
import network.Result
import network.Success
import network.Timeout
import network.Unknown

/**
 * Requests the device status, translates it to a [Result<Licence>] via [processResponse],
 * fills in a missing update from the cached licence and caches the licence on success.
 *
 * A failing token lookup falls back to no token. [getDeviceStatus] failures are mapped to
 * [Failure] results.
 *
 * CancellationException is rethrown before the broad catch clauses so that cancellations
 * propagate instead of being misclassified as network failures.
 */
internal suspend fun LicenceRepository.fetchLicence(): Result<Licence> {
    val token = try {
        config.credentials?.loadDeviceToken()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        null
    }

    val result = try {
        val httpResponse = api.getDeviceStatus(
            incrementalDeviceId = identity.id(),
            deviceToken = token
        )
        val (response, body) = httpResponse
        // A successful response without a body still counts as a failure.
        if (response.isSuccessful() && body != null) {
            Success(body)
        } else if (response.isSuccessful()) {
            Trees.dispatcher.warn("Empty body on %s", response.raw().request.url.encodedPath)
            Failure(EmptyBody("empty body"))
        } else {
            Failure(a_2.i0(httpResponse, scope))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: SocketTimeoutException) {
        Trees.dispatcher.warn("Timeout: %s", e.message)
        Failure(Timeout)
    } catch (e: IOException) {
        Trees.dispatcher.warn("Offline: %s", e.message)
        Failure(Offline(e.message))
    } catch (e: Exception) {
        Trees.dispatcher.error(e, "Request failed")
        Failure(Unknown(e.message))
    }

    // Switches are applied from the raw response before processResponse, so they still update if
    // processing then yields a Failure.
    if (result is Success) {
        val dto = result.value
        keyStore.updateSwitches(dto.featuresOff)
    }

    // Failures leave the cached licence untouched; only a returned Success is cached.
    return when (val r = processResponse(result)) {
        is Success -> {
            val licence = r.value
            // With no cached licence, the update stays null.
            val merged = if (licence.update == null) licence.copy(update = cachedLicence.value?.update) else licence
            Success(expireCached(merged))
        }
        is Failure -> r
    }.also { r ->
        (r as? Success)?.value?.let { licence ->
            cacheLicence(licence)
        }
    }
}
