package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.calnerix.phone.MainActivity

/**
 * While the activity is at least STARTED, sets its picture-in-picture parameters again each time
 * the small window's availability changes, so auto-enter and the aspect ratio stay current. The
 * continuation is the compiled lambda's completion; callers pass null.
 */
internal class LifecycleCollectJob(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            activity.getSmallWindow().pipAvailable.collect {
                activity.setPictureInPictureParams(activity.buildPipParams())
            }
        }
    }
}
