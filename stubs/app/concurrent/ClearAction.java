/** Stand-in for Guava's SettableFuture under a made-up name (DispatchRunnable kind 5 hands it to media3's Util as the output future): a future its owner completes. */
package app.concurrent;

public interface ClearAction extends java.util.concurrent.Future<Object> {
}
