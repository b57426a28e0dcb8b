package app.xtream

import app.async.TraceLog
import kotlin.sequences.SequenceScope

// Passes the source items through and stops, with a log entry, once 250000 have been yielded.
internal class ItemCeilingCollector(
    private val source: Sequence<XtreamFields>,
    private val title: String,
) {

    suspend fun SequenceScope<XtreamFields>.collect() {
        var count = 0
        for (item in source) {
            // Checked before yielding: exactly 250000 items pass, and the log fires only if a
            // further item exists.
            if (count == 250000) {
                TraceLog.logEvent(
                    /* message = */ "$title · cut at the ceiling",
                    /* meta = */ "250000 entries",
                )
                break
            }
            yield(item)
            count++
        }
    }
}
