/*
 * Starts collecting a state source into a replay flow according to the start policy: eagerly at
 * once, lazily once the subscription count first passes the check, and otherwise by following the
 * policy's commands.
 */
package app.dispatch3

class EventRouter(
    private val mode: StartPolicy,
    private val router: StateSource,
    private val context: ReplayFlow,
    private val key: Any?,
) {

    suspend operator fun invoke() {
        when (mode) {
            StartPolicies.EAGERLY -> router.collectInto(context as FlowCollector)
            StartPolicies.LAZILY -> {
                // Wait until the subscription count passes the check before collecting.
                val h = context.subscriptionCount()
                val l = SubscriberCheck()
                Flows.first(h, l)
                router.collectInto(context as FlowCollector)
            }
            else -> {
                // Consecutive equal commands are dropped, so each change of command reaches
                // StateTransition once.
                val source = Flows.distinctUntilChanged(mode.command(context.subscriptionCount()))
                Flows.collectLatest(source, StateTransition(router, context, key))
            }
        }
    }
}
