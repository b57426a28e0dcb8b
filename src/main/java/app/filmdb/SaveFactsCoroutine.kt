package app.filmdb

import app.log.Trees
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.io.File

/**
 * Writes the programme facts to the cache file after the store's delay, through a temporary file.
 */
internal class SaveFactsCoroutine(private val store: TvInfoRepository, private val facts: HashMap<String, Any>) {
    suspend operator fun CoroutineScope.invoke() {
        // A zero or negative timeoutMs writes at once.
        if (store.timeoutMs > 0) delay(store.timeoutMs)
        runCatching {
            val destination = store.cacheFile
            destination.parentFile?.mkdirs()
            // The full text goes to the temp file first, so the cache file is only replaced once
            // it is complete.
            val tmp = File(destination.parentFile, "${destination.name}.tmp")
            tmp.writeText(store.cacheStore.encodeToString(Stored.serializer(), Stored(facts)))
            // Fall back to copying the content when the rename fails.
            if (!tmp.renameTo(destination)) destination.writeText(tmp.readText())
        }.onFailure { e -> Trees.dispatcher.info("programme facts not written: %s", e.message) }
    }
}
