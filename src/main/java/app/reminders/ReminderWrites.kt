package app.reminders

import app.sports.Reminder

// ReminderSync.kt's names for the queued reminders writes (Update, Whole, Over).

/** A reminders write waiting for a list. */
typealias ReminderWrite = Update

/** Write the whole list of reminders. */
typealias ReplaceReminders = Whole

/** Apply these changes to the stored reminders. */
typealias ChangeReminders = Over

@Suppress("UNCHECKED_CAST")
val Whole.reminders: List<Reminder> get() = items as List<Reminder>

val Over.changes: Presses get() = presses

/** The kept reminders that are neither removed nor replaced, then the changed ones. */
@Suppress("UNCHECKED_CAST")
fun Presses.applyTo(kept: List<Reminder>): List<Reminder> = filterKept(kept) as List<Reminder>

/** Reminders added or replaced, by key. */
@Suppress("UNCHECKED_CAST")
val Presses.upserts: Map<String, Reminder> get() = presses as Map<String, Reminder>

/** Keys of removed reminders. */
@Suppress("UNCHECKED_CAST")
val Presses.removed: Set<String> get() = gone as Set<String>
