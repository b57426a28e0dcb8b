package app.handlers;

import kotlin.jvm.functions.Function1;

/** What to do with a channel (tune to it); invoke takes the channel. */
public interface ChannelAction extends Function1<Object, Object> {
}
