/*
 * Wraps a ChannelHandler as a waiter. Its toString shows the wrapped handler's own text.
 */
package channel;

import channel.base.ChannelHandler;

public final class WaiterEB {
    public final ChannelHandler waiter;
    public WaiterEB(ChannelHandler waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
