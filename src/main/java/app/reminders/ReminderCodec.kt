package app.reminders

import app.sports.Reminder

/**
 * A list's reminders as the text stored under "<listId>/reminders": one row per reminder, fields
 * key, channel, start, end, home, away, event joined by U+001F (KeyEncoder.JOIN_ROWS).
 */
object ReminderCodec {
    /** The same row KeyEncoder.JOIN_ROWS builds, each field cleaned of separators. */
    fun encode(reminders: List<Reminder>): String = reminders.joinToString("\n") { r ->
        listOf(r.key, r.channelId, r.start.toString(), r.end.toString(), r.home, r.away, r.event)
            .joinToString("\u001F") { MovieTile.INSTANCE.clean(it ?: "") }
    }

    /** Rows with seven fields and numeric times; anything else is skipped. No text gives no reminders. */
    fun decode(text: String?): List<Reminder> {
        if (text.isNullOrEmpty()) return emptyList()
        return text.split('\n').mapNotNull { row ->
            val f = row.split('\u001F')
            if (f.size != 7) return@mapNotNull null
            val start = f[2].toLongOrNull() ?: return@mapNotNull null
            val end = f[3].toLongOrNull() ?: return@mapNotNull null
            Reminder(f[0], f[1], start, end, f[4], f[5], f[6])
        }
    }
}
