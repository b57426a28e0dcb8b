/** Stand-in for kotlinx.coroutines' Waiter as the tree's channel pieces name it: cancellation of a waiting cell. */
package channel.base;

public interface ChannelHandler {
    /** invokeOnCancellation(segment, index) */
    void handle(channel.select.Team team, int index);
}
