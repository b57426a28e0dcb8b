package app.datastore

import app.feed.AsyncLanguageLoader
import app.shell.ShellStore
import kotlinx.coroutines.withContext

/**
 * Runs one of two suspend actions on [label], chosen by [kind]: `0` invokes an
 * [AsyncLanguageLoader], any other value runs work on a [ShellStore]'s devices dispatcher.
 */
class SuspendBlock(
    private val kind: Int,
    private val label: Any,
) {
    suspend fun run(): Any? {
        return when (kind) {
            // Any kind other than 0 requires label to be a ShellStore; a label of the wrong type
            // throws ClassCastException.
            0 -> { (label as AsyncLanguageLoader).invoke() }
            else -> { val repo = (label as ShellStore).devices; withContext(repo.dispatcher) {
                            repo.reload()
                        }
                Unit
            }
        }
    }
}
