/** Stand-in for Compose's MutableInteractionSourceImpl under a made-up name: the interactions (press, focus, drag) emitted to its flow. */
package input;

public class InteractionHolder {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
