package app.shell

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shell's launched blocks (what `launch` runs in the view model's scope): each runs one suspend
 * action of the [PlaylistViewModel]. The completion given at construction is unused: launch passes
 * its own.
 */
abstract class ShellJob(@JvmField val model: PlaylistViewModel) : Function2<Any?, Continuation<Any?>, Any?> {
    protected abstract suspend fun run()

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
}

/** Reloads the active list (the reload button). */
class ReloadBlock(model: PlaylistViewModel, completion: Any?) : ShellJob(model) {
    override suspend fun run() = model.runReload()
}

/** Makes the list [id] the active one (picked in the lists sheet). */
class PlaylistPullJob(model: PlaylistViewModel, @JvmField val id: String, completion: Any?) : ShellJob(model) {
    override suspend fun run() = model.pull(id)
}

/** Removes the list [id]. */
class RemoveJob(model: PlaylistViewModel, @JvmField val id: String, completion: Any?) : ShellJob(model) {
    override suspend fun run() = model.remove(id)
}
