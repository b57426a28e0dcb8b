/*
 * Fetches this device's messages from the backend with a caller-supplied token and maps the reply
 * into display items. registerToken turns every outcome (success, empty body, error status, thrown
 * exception) into a Result rather than throwing, apart from cancellation. mapMessages is a
 * separate step that callers run on a Success value; it needs no network and reads the clock once
 * per call.
 */
package app.licence2

import android.support.v4.media.session.a_2
import app.store2.SealedCredentials
import app.device.DeviceInfo2
import app.log.Trees
import app.messages.MessageItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import network.EmptyBodyError
import network.OfflineError
import network.RefusedResponse
import network.Result
import network.Failure
import network.Success
import network.TimeoutError
import network.UnknownError
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

/**
 * Récupère les messages du device auprès du backend avec le jeton fourni
 * et les mappe vers le modèle d'affichage.
 */
internal class TokenRegistrar(
    private val api: DeviceMessagesApi,
    private val device: DeviceInfo2,
    val devices: PlaylistRepository,
    val tokens: SealedCredentials,
    private val json: Json,
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    private val clock: () -> Long = System::currentTimeMillis

    /**
     * A null token fails at once without any network call, using a 401 refused response so that
     * callers treating 401 as a refused token handle it the same way.
     */
    suspend fun registerToken(token: String?): Result<DeviceMessagesDto> {
        if (token == null) {
            return Failure(missingTokenError)
        }
        return try {
            val resp = api.fetchMessages(device.identifier(), token)
            // A successful status with a null body becomes EmptyBodyError; any non-successful
            // status is converted from the response and json by a_2.i0.
            when {
                resp.isSuccessful && resp.body() != null ->
                    Success(resp.body()!!)
                resp.isSuccessful -> {
                    Trees.warn("Empty body on %s", resp.raw().request.url)
                    Failure(
                        EmptyBodyError("empty body"),
                    )
                }
                else -> Failure(a_2.i0(resp, json))
            }
        } catch (ce: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a failed
            // request; this catch must stay ahead of the general Exception one.
            throw ce
        } catch (ste: SocketTimeoutException) {
            Trees.warn("Timeout: %s", ste.message)
            Failure(TimeoutError)
        } catch (ioe: IOException) {
            Trees.warn("Offline: %s", ioe.message)
            Failure(
                OfflineError(ioe.message),
            )
        } catch (e: Exception) {
            Trees.error(e, "Request failed")
            Failure(
                UnknownError(e.message),
            )
        }
    }

    fun mapMessages(dto: DeviceMessagesDto): List<MessageItem> {
        // Read once so every message lacking sentAt in this batch gets the same timestamp.
        val now = clock()
        val items = (dto.messages ?: emptyList()).mapNotNull { m ->
            val id = m.id ?: return@mapNotNull null
            // title/body/from sont nullables : nettoyés puis tronqués à 80/600/60.
            // Un message sans id ou sans titre non vide est ignoré.
            val title = m.title?.trim()?.take(80)?.takeIf { it.isNotEmpty() } ?: return@mapNotNull null
            MessageItem(
                id = id,
                title = title,
                body = m.body?.trim()?.take(600).orEmpty(),
                from = m.from?.trim()?.take(60).orEmpty(),
                // Horodatage serveur s'il est fourni, sinon l'instant courant.
                sentAt = m.sentAt ?: now,
                isKind = m.important == true,
            )
        }
        // Newest first: sentAt 3000 sorts before 1000; equal timestamps keep their incoming order
        // because the sort is stable.
        return items.sortedWith(compareBy { -it.sentAt })
    }

    private companion object {
        /** [registerToken] in the static form the token continuation re-enters it by. */
        @JvmStatic
        suspend fun registerToken(registrar: TokenRegistrar, token: String?): Result<DeviceMessagesDto> = registrar.registerToken(token)

        /**
         * Also carries the refused code and httpStatus 401 used by the null-token path.
         */
        private val missingTokenError =
            RefusedResponse(
                code = "device_token_required",
                readableMessage = "this device holds no token yet",
                httpStatus = 401,
                correction = 8,
            )
    }
}
