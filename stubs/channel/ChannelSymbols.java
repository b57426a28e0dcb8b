/** Stand-in for kotlinx.coroutines' BufferedChannel symbols (internal in the library): the markers a channel's close-handler slot holds once it is closed. */
package channel;

import app.core.TaggedValue;

public final class ChannelSymbols {
    /** The channel closed before any close handler was registered. */
    public static final TaggedValue CLOSED_NO_HANDLER = new TaggedValue(10, "CLOSE_HANDLER_CLOSED");
    /** The registered close handler has been run. */
    public static final TaggedValue HANDLER_INVOKED = new TaggedValue(10, "CLOSE_HANDLER_INVOKED");

    private ChannelSymbols() {
    }
}
