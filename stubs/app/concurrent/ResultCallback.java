/** Stand-in for Guava's FutureCallback under a made-up name: extends the real one. */
package app.concurrent;

public interface ResultCallback<V> extends com.google.common.util.concurrent.FutureCallback<V> {
}
