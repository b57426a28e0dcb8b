package app.schedule

import app.playlist.Programme

/** One programme of a channel's schedule, as the guide timeline lays it out. */
data class ScheduleEntry(val programme: Programme)
