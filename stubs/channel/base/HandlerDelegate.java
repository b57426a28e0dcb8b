/** Stand-in for kotlinx.coroutines' Waiter (the side a handler adapter forwards to), as the tree's channel pieces name it. */
package channel.base;

public interface HandlerDelegate {
    /** invokeOnCancellation(segment, index) */
    void handle(channel.select.Team team, int index);
}
