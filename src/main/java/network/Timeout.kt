package network

/**
 * The call timed out. [message] says what timed out, when known. The companion is the plain
 * timeout callers name as a value (`Failure(Timeout)`).
 */
open class Timeout(@JvmField val message: String?) : ApiError {
    companion object : Timeout("timeout")

    // Kinds under another name are different errors even with the same message.
    final override fun equals(other: Any?): Boolean =
        this === other || (other != null && other.javaClass == javaClass && message == (other as Timeout).message)

    final override fun hashCode(): Int = message?.hashCode() ?: 0

    final override fun toString(): String = kindName() + "(message=" + message + ")"

    // A companion value prints under its class's name.
    private fun kindName(): String = (if (javaClass.simpleName == "Companion") javaClass.superclass else javaClass).simpleName
}

/** A timeout (a Timeout under the name the playlist checks use); the companion is its plain value. */
open class TimeoutError(message: String?) : Timeout(message) {
    companion object : TimeoutError("timeout")
}
