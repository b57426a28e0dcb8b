package app.playback2

/** Runs the view model's refresh, which does not return. */
internal suspend fun PlaybackViewModel.RefreshCoroutine() {
        performRefresh()
    }
