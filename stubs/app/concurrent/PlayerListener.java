/** Stand-in for Guava's AbstractFuture under a made-up name: a ListenableFuture whose outcome is kept in value (a FailureHolder when it failed); a ListenableScheduledTask forwards to one. */
package app.concurrent;

public abstract class PlayerListener extends app.internal.FailureAccess implements ListenableFuture {
    /** The stored outcome; null while pending. */
    public volatile Object value;
}
