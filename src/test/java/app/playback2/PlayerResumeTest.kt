package app.playback2

import androidx.lifecycle.viewmodel.CreationExtras
import app.di.AppComponent
import app.store2.ResumePointStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import tv.calnerix.phone.MainActivity

/** VOD player and continue watching (jobs D7, D6): the player's view model as the app builds it saves a resume point that the continue-watching store then offers. */
@RunWith(RobolectricTestRunner::class)
class PlayerResumeTest {
    @Test
    fun appBuiltPlayerSavesAPointTheRowOffers(): Unit = runBlocking {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // The way the screens ask for a view model: the activity's Hilt factory on its store.
        val model = k2.ViewModels.viewModel(PlaybackViewModel::class.java, activity, activity.createViewModelFactory(), CreationExtras.Empty, null) as PlaybackViewModel
        val component = activity.application.let { (it as i2.b_2).c() } as AppComponent
        val tracker = PlaybackViewModel::class.java.getField("progress").get(model) as ProgressTracker
        assertSame(component.provider65.get(), tracker)
        val store = component.provider64.get() as ResumePointStore
        tracker.saveMovieProgress("film9", 1_800_000L, 3_600_000L, false)
        val points = withTimeout(10_000L) { store.observeResumePoints().first { "film9" in it } }
        assertEquals(1_800_000L, points.getValue("film9").positionMillis)
        // The player resumes there too.
        assertEquals(1_800_000L, tracker.positionFor("film9"))
        // The "resume" store is one per process: leave it empty for the tests after this one.
        store.storeEntry("film9")
        controller.pause().stop().destroy()
    }
}
