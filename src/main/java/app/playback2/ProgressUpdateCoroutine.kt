package app.playback2

import subtitles.FoundSubtitle

/**
 * Loads the found subtitle; when it loaded, the view model is finished and a request is
 * active, the player is reloaded.
 */
internal suspend fun PlaybackViewModel.ProgressUpdateCoroutine(update: FoundSubtitle) {
        val clean = repository.loadSubtitles(update)
        // A failed load, an unfinished view model or no current request ends here without a
        // reload.
        if (!clean) return
        if (!finished) return
        val controller = player
        if (controller.currentRequest == null) return
        controller.getPlayer().reload()
    }
