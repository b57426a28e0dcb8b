package app.feed

import app.store2.PreferenceStore
import kotlinx.coroutines.flow.first

class ScopedSuspendTask(
    private val scope: PreferenceStore,
    private val index: Int,
) {
    /**
     * Index 2 reads the update checker; any other index reads observeSettings.
     */
    suspend fun invokeSuspend(): Any? = when (index) {
        2    -> scope.settings.updateChecker.first()
        else -> scope.observeSettings().first()
    }

    /** The task's answer as text (TvdbMetadataSource and TvInfoRepository ask it for the facts language). */
    suspend operator fun invoke(): String = invokeSuspend() as String
}
