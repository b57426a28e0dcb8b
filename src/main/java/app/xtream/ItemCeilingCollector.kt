package app.xtream

import app.async.TraceLog
import kotlin.coroutines.Continuation
import kotlin.sequences.SequenceScope

// Passes the source items through and stops, with a log entry, once 250000 have been yielded.
internal class ItemCeilingCollector(
    private val source: Sequence<XtreamFields>,
    private val title: String,
) : (SequenceScope<XtreamFields>, Continuation<Unit>) -> Any? {

    /** Built from Java as (entries, title, continuation), the sequence builder's block; the continuation slot is unused. */
    @Suppress("UNCHECKED_CAST")
    constructor(source: Sequence<*>, title: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(source as Sequence<XtreamFields>, title)

    private val block: suspend SequenceScope<XtreamFields>.() -> Unit = { collect() }

    /** The sequence builder's block in its compiled form (scope, continuation): [collect] in [scope]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<XtreamFields>, completion: Continuation<Unit>): Any? =
        (block as (SequenceScope<XtreamFields>, Continuation<Unit>) -> Any?)(scope, completion)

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
