package app.errors

import app.crash.CrashFormatter
import network.ApiError

/** "Type: details" for a network error, scrubbed as crash reports are (CrashFormatter.describeError). */
fun ApiError.describeError(): String = CrashFormatter.describeError(this)
