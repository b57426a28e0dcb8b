/** Stand-in for Guava's ListenableFuture under a made-up name: the future a ListenableScheduledTask forwards to. */
package app.concurrent;

public interface PlayerListener extends ListenableFuture {
}
