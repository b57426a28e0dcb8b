package app.browse3

import kotlinx.coroutines.flow.first

/**
 * Suspends until the active flow emits once; an empty flow throws, so the flag stays unset.
 */
internal suspend fun BrowseViewModel.markSettingsSaved() {
    // Wait for the first active value before flagging.
    backend.getActive().first()

    resumeEnabled.value = true
}
