/*
 * Applies each command: START collects the source into the replay flow; ON_USE_ONCE emits key, or
 * clears the replay cache when key is NO_VALUE; others are ignored.
 */
package app.dispatch3

class StateTransition(
    private val router: StateSource,
    private val context: ReplayFlow,
    private val key: Any?,
) : suspend (TransitionKind) -> Unit {

    override suspend operator fun invoke(value: TransitionKind) {
        when (value) {
            TransitionKind.START -> router.collectInto(context as FlowCollector)
            TransitionKind.ON_USE_ONCE -> if (key === Flows.NO_VALUE) {
                context.resetReplayCache()
            } else {
                context.tryEmit(key)
            }
            else -> {}
        }
    }
}
