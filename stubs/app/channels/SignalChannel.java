/** Stand-in for a kotlinx.coroutines Channel under a made-up name (Compose's global snapshot apply signal): holds a conflated real Channel; trySend given a Java-callable name. */
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

public class SignalChannel {
    /** The real channel a receiver takes the signals from. */
    public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    /** trySend(element): a conflated channel takes it at once (it replaces a signal not yet taken); dropped when closed. */
    public Object trySend(Object element) {
        return ChannelsKt.trySendBlocking(channel, element);
    }
}
