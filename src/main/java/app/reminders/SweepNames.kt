package app.reminders

// ReminderSync.kt's names for the sweep's records that stand here under other names.

/** The sweep's published progress (matches, done, total, running, stalled, archive days). */
typealias SweepProgress = SweepView

/** A channel's scan: when it ran (epoch millis) and the programmes it found, as the scan cache keeps them. */
typealias ScanResult = CachedScan
