package app.sports

/** ReminderSync.kt's name for a match reminder. */
typealias Reminder = SportsReminder
