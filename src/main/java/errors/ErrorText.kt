package errors

import app.crash.CrashFormatter
import network.ApiError

/** Network errors as one line of text for the logs. */
object ErrorText {
    /** "Type: details" with the details scrubbed, as the crash reports write them. */
    @JvmStatic
    fun describe(error: ApiError): String = CrashFormatter.describeError(error)
}
