package app.sports

/** ReminderSync.kt's name for no follows. */
val EMPTY_FOLLOWS: Follows get() = FilterUtils.defaultFilter
