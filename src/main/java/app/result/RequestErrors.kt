package app.result

/**
 * The film-database token call's failures, as the network error kinds they are: a reply with no
 * body is a malformed response, a timeout and an offline device keep their network kinds, and any
 * other exception is a server-side failure with its message.
 */
class EmptyBody(message: String) : network.MalformedResponse(message)

object Timeout : network.Timeout("timeout")

class Offline(val message: String?) : network.Offline()

class RequestError(message: String?) : network.ServerUnavailable(message ?: "")
