package app.sync

import app.channels.LiveGuide

// Keeps the filtered list in step with the selected playlists.
internal suspend fun PlaylistViewModel.prefetchChannels(source: LiveGuide) {
    playlists.getSelected().collect { items ->
        _playlists = items.map { app.channels.ChannelItem(it.id, it.name, it.logoUrl, it.categoryName, it.categoryId, it.catchUpDays) }
        // Each new selection reruns the filter and cancels any filter still in progress.
        applyFilter()
    }
}
