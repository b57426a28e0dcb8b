package app.scan

import app.playlist.Programme

/** What a channel's guide fetch gave: its programmes, or a failure. */
sealed class ScanOutcome {
    class Success(val programmes: List<Programme>) : ScanOutcome()
    class Failure(val error: ScanError) : ScanOutcome()
}

/** Why a guide fetch failed (the error's kind or message). */
data class ScanError(val reason: String)
