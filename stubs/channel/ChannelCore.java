/** Stand-in for kotlinx.coroutines' channel-coroutine side as the tree's channel pieces name it (its calls are declared in channel.ChannelView). */
package channel;

public interface ChannelCore extends ChannelView {
}
