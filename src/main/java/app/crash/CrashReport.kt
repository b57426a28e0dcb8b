package app.crash

/** A crash kept for the next start: the Kotlin callers' name for [PendingCrash]. */
typealias CrashReport = PendingCrash
