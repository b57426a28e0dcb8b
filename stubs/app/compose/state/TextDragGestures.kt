/** Stand-in for Compose's text drag gesture detectors under made-up names: detectDownAndDragGesturesWithObserver's children (answerStateFlow), the per-gesture block (CarouselPadding) and the selection gesture input (CollectTrackList). No pointer events reach this stand-in, so each waits until cancelled. */
package app.compose.state

import F.IconSet
import i0.F_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/** Starts the pre-drag and drag detectors of observer in this scope. */
fun CoroutineScope.answerStateFlow(source: F_2, observer: InputRepository): Job =
    launch { awaitCancellation() }

/** The block run for each gesture: a down and the drag after it, told to observer. */
class CarouselPadding(@JvmField val observer: InputRepository) : suspend (i0.D_2) -> Unit {
    override suspend fun invoke(scope: i0.D_2) {
        awaitCancellation()
    }
}

/** The selection gestures of a text field (taps, long press and drag), told to observer and the selection manager. */
class CollectTrackList(
    @JvmField val source: F_2,
    @JvmField val observer: InputRepository,
    @JvmField val manager: IconSet,
) {
    suspend operator fun invoke() {
        awaitCancellation()
    }
}

/**
 * The text field's tap and press detector (the second child its pointer input starts beside
 * [ListCollector]), told to state. No pointer events reach this stand-in, so it waits until cancelled.
 */
class StateObserver(
    @JvmField val source: F_2,
    @JvmField val state: TextFieldState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}
