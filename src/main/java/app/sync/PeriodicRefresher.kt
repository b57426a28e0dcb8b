package app.sync

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

// Stamps the settings state with the current time once a minute while active.
internal suspend fun PlaylistViewModel.refreshPeriodically() {
    while (currentCoroutineContext().isActive) {
        // The first stamp comes a full minute after start, not immediately.
        delay(60000L)
        settingsTick()
    }
}

private fun PlaylistViewModel.settingsTick() {
    // Stored in whole seconds, e.g. 90500 ms becomes 90.
    _settingsFlow.update { it.copy(lastRefresh = System.currentTimeMillis() / 1000) }
}
