/** Stand-in for Guava's AbstractFuture.Trusted under a made-up name: marks a future whose stored value may be read directly. */
package app.concurrent;

public interface DirectFuture {
}
