package app.log

import app.async.TraceLog

/** The sync trace of the playlist jobs under the name they use; the same log as app.async.TraceLog. */
object SyncLogger {
    @JvmStatic
    fun logStep(label: String, detail: String) = TraceLog.logDetail(label, detail)

    @JvmStatic
    fun logEvent(label: String, detail: String) = TraceLog.logEvent(label, detail)
}
