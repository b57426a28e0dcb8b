/** Stand-in for kotlinx.coroutines' SendChannel as the tree's channel pieces name it (its calls are declared in channel.ChannelOps). */
package channel.base;

public interface SendChannel {
}
