package network

// The backend calls' failures (device hello, status, playlists, messages, packages) as the
// network error kinds they are.

/** No network: the I/O failure's message, an Offline like any other. */
class NetworkUnavailable(val message: String?) : Offline()

/** The backend call timed out. */
object RequestTimeout : Timeout("timeout")

/** Any other failure of a backend call, with its message. */
class RequestError(message: String?) : ServerUnavailable(message ?: "")

/** An answer the app refused to believe (a licence check failed), by its reason code. */
class ErrorReason(val reason: String) : ParseError(reason)

/** An error answer (not 2xx) as the refusal it carries; see a_2.i0. */
fun parseError(response: retrofit2.Response<*>, json: Y2.d_2): RefusedResponse =
    android.support.v4.media.session.a_2.i0(response, json)

/** An answer without a body (a malformed response), under the names the backend calls use. */
class EmptyBody(message: String) : MalformedResponse(message)

class EmptyBodyError(message: String) : MalformedResponse(message)

/** No network, with the I/O failure's message. */
class OfflineError(val message: String?) : Offline()

fun Offline(message: String?): Offline = NetworkUnavailable(message)

/** Any other failure of a backend call, with its message. */
class Unknown(message: String?) : ServerUnavailable(message ?: "")

class UnknownError(message: String?) : ServerUnavailable(message ?: "")
