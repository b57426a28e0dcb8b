package app.sync

// Stores the update interval, given in hours, as minutes.
internal suspend fun PlaylistViewModel.scheduleSettings(intervalHours: Int) {
    // For example, 3 hours is stored as 180.
    settings.updateUpdateInterval(intervalHours * 60)
}
