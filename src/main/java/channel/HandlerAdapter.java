/*
 * A single-method bridge that keeps only the delegate and checks nothing. A null delegate fails
 * only when handle is called.
 */
package channel;

import channel.base.ChannelHandler;
import channel.base.HandlerDelegate;
import channel.select.Team;

/**
 * Forwards {@link ChannelHandler} calls to a {@link HandlerDelegate}.
 */
public final class HandlerAdapter implements ChannelHandler {
    public final HandlerDelegate delegate;
    public HandlerAdapter(HandlerDelegate delegate) {
        this.delegate = delegate;
    }
    @Override
    public final void handle(Team team, int index) {
        delegate.handle(team, index);
    }
}
