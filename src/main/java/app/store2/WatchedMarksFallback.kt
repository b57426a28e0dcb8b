package app.store2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.log.Trees
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

// Handles a failed preferences read: an IOException yields empty preferences,
// anything else is rethrown. Only variant 2 logs the failure.
class WatchedMarksFallback(
    private val variant: Int,
) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    /** The compiled lambda's form (arity, completion, mask), as Java callers and PrefsLoader make it. */
    constructor(variant: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(variant)

    override suspend fun invoke(store: FlowCollector<Preferences>, error: Throwable) = handle(store, error)

    suspend fun handle(store: FlowCollector<Preferences>, error: Throwable) {
        when (error) {
            is IOException -> {
                if (variant == 2) Trees.dispatcher.i(error, "Watched marks unreadable; starting from empty")
                // Emitting empty preferences gives collectors a value instead of the read error;
                // other errors still end the flow.
                store.emit(emptyPreferences())
            }
            else -> throw error
        }
    }
}
