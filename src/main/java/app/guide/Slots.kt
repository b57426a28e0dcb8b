package app.guide

/**
 * A catch-up slot built with the argument names Kotlin callers give it: startEpoch is the
 * programme's start in epoch seconds (Slot's startSeconds), durationMinutes its length.
 */
fun Slot(channelId: String, title: String, startEpoch: Long, durationMinutes: Number, panelStartSeconds: Long?): Slot =
    Slot(channelId, title, startEpoch, durationMinutes.toInt(), panelStartSeconds)
