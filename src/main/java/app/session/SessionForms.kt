@file:JvmName("SessionForms")

package app.session

import app.core.TaggedValue
import app.render.Holder
import app.scheduling.PickedItemsHandler
import app.sound.SoundPlayer
import app.sounds.PadSound
import android.os.SystemClock
import channel.ChannelBuffer
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import network.Result

// The Kotlin forms of the add flow's progress: the face's named copy, the timed run of one
// addition (TimedRunner) and the pump that turns its step events into the face the sheet shows.

/** A copy with [steps] and [slow] replaced. */
fun AddFace.copy(steps: AddSteps = this.steps, slow: Boolean = this.slow): AddFace = AddFace(steps, slow)

/**
 * Runs one addition [body] with its progress shown: the step events it reports go, folded into
 * an [AddFace], to [onFace] (marked slow after 20 s), each finished step plays its sound, and a
 * success is held 600 ms so the last step is seen. Returns what [body] returned.
 */
suspend fun <T> TaggedValue.runTimed(onFace: PickedItemsHandler, body: suspend (StepSink2) -> Result<T>): Result<T> =
    coroutineScope {
        val runner = TimedRunner(onFace, { body(this) }, this@runTimed)
        @Suppress("UNCHECKED_CAST")
        with(runner) { run() } as Result<T>
    }

/**
 * Takes the step events of [channel] until it is closed: each one is folded into the face
 * [holder] keeps and reported through it; a finished step plays its step sound (at least 180 ms
 * apart) when sounds are on. The holder's job completes once the pump runs, which starts the
 * 20-second wait for the slow mark.
 */
suspend fun TaggedValue.collectSteps(channel: ChannelBuffer, holder: Holder) {
    (holder.content as? CompletableJob)?.complete()
    val sounds = value as? SoundPlayer
    var lastSoundAt = 0L
    for (event in channel) {
        val face = holder.getStyle()
        val steps = face.steps
        val next = when (event) {
            is Road -> AddSteps(event.road, steps.done, steps.running, steps.figures, steps.expiresAt)
            is Running -> AddSteps(steps.road, steps.done, event.figure, steps.figures, steps.expiresAt)
            is Tick -> event.apply(steps)
            else -> continue
        }
        holder.setStyleAndNotify(face.copy(steps = next))
        if (event is Tick && sounds != null && sounds.enabled) {
            val wait = 180L - (SystemClock.elapsedRealtime() - lastSoundAt)
            if (wait > 0L) delay(wait)
            sounds.play(
                when (event.step) {
                    0 -> PadSound.STEP_1
                    1 -> PadSound.STEP_2
                    2 -> PadSound.STEP_3
                    else -> PadSound.STEP_4
                },
            )
            lastSoundAt = SystemClock.elapsedRealtime()
        }
    }
}
