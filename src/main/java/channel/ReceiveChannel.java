/*
 * Joins SendChannel and ChannelOps into one type; ChannelSubscriber implements it.
 */
package channel;

import channel.base.SendChannel;

public interface ReceiveChannel extends SendChannel, ChannelOps {}
