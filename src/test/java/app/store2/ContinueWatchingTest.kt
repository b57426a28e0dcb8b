/*
 * Drives ResumePointStore against the program's own "resume" DataStore under Robolectric, tied to
 * playlist list1 through a constant flow. The test saves a point, reads it back and checks the raw
 * stored entry, then checks the thresholds that keep or clear a point and that removing an entry
 * empties requestBody.
 */
package app.store2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Continue watching: progress is saved per playlist in the "resume" store, found to resume, and removed (or cleared once finished). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContinueWatchingTest {
    @Test
    fun progressIsSavedResumedAndRemoved() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val store = ResumeStore.resumeStore.a(RuntimeEnvironment.getApplication(), ResumeStore.delegates[0]) as DataStore<Preferences>
        // The store gets its own supervisor scope, cancelled at the end of the test.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val points = ResumePointStore(store, flowOf("list1"), scope)
        points.saveProgress("film9", 1_800_000L, 3_600_000L)
        assertEquals(1_800_000L, points.findResumePoint("film9")!!.positionMillis)
        // The single raw entry's key is list1/film9 and its value begins with position|duration;
        // what follows the last '|' is cut off before comparing, e.g. "1800000|3600000|…" becomes
        // "1800000|3600000".
        assertEquals("1800000|3600000", store.data.first().asMap().entries.single().let { "${it.key.name}=${it.value}" }
            .removePrefix("list1/film9=").substringBeforeLast('|'))
        // requestBody is keyed by item id, so the saved item is its only key.
        assertEquals(setOf("film9"), points.requestBody().first().keys)
        // Under a minute in keeps what was there; near the end clears the point.
        points.saveProgress("film9", 30_000L, 3_600_000L)
        // 30 000 ms is under a minute, so the earlier 30-minute point stays.
        assertEquals(1_800_000L, points.findResumePoint("film9")!!.positionMillis)
        points.saveProgress("film9", 3_550_000L, 3_600_000L)
        // 3 550 000 of 3 600 000 ms leaves 50 s to the end, which counts as finished.
        assertNull(points.findResumePoint("film9"))
        // Removing from the row drops it too.
        points.saveProgress("ep4", 600_000L, 2_400_000L)
        points.storeEntry("ep4")
        assertNull(points.findResumePoint("ep4"))
        // After the removal the body is empty, so the cleared film9 point did not linger either.
        assertEquals(emptySet<String>(), points.requestBody().first().keys)
        scope.cancel()
    }
}
