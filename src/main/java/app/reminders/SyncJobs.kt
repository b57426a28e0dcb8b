package app.reminders

import app.support.IntRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The jobs ChangeCollector launches on the sync's scope, in the compiled (scope, continuation)
// block form Launcher.launch takes.

/** Runs a suspending step of the sync as a launched block. */
abstract class SyncJob : Function2<Any?, Any?, Any?> {
    abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The playlist id changed: a sweep pass, which starts over for the new list. */
class UpdateIdJob(private val owner: ReminderSync, @Suppress("UNUSED_PARAMETER") listId: String?, @Suppress("UNUSED_PARAMETER") completion: Any?) : SyncJob() {
    override suspend fun run() = owner.reloadState()
}

/** After a list switch: loads the list's stored reminders for the generation the switch took. */
class PostUpdateJob(private val owner: ReminderSync, private val listId: String?, private val generation: IntRef, @Suppress("UNUSED_PARAMETER") completion: Any?) : SyncJob() {
    override suspend fun run() = owner.loadList(listId, generation.element)
}

/** The playlist's content changed: a sweep pass over the new channels. */
class ReloadJob(private val owner: ReminderSync, @Suppress("UNUSED_PARAMETER") completion: Any?) : SyncJob() {
    override suspend fun run() = owner.reloadState()
}

/** The viewer's settings changed (language, favourites): the guide is rebuilt at once in the new order. */
class LoadErrorPolicy(private val owner: ReminderSync, @Suppress("UNUSED_PARAMETER") completion: Any?) : SyncJob() {
    override suspend fun run() = owner.scheduleRetry(0L)
}
