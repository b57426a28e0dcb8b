package app.reminders;

/**
 * A reminders write waiting for a list: the whole list of reminders (Whole) or the changes to
 * apply to what is stored (Over). ReminderSync.kt names them ReminderWrite, ReplaceReminders and
 * ChangeReminders.
 */
public sealed interface Update permits Whole, Over {
}
