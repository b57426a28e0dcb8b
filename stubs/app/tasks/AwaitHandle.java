/** Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under a made-up name: one waiter for the next frame in ListenerRegistry.items, dropped from it when its wait is cancelled. */
package app.tasks;

public class AwaitHandle {
}
