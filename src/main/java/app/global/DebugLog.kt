package app.global

import app.async.TraceLog

/** Debug events (a label and the item it concerns), handed to the trace log. */
object DebugLog {
    @JvmStatic
    fun logEvent(label: String, detail: String) = TraceLog.logEvent(label, detail)
}
