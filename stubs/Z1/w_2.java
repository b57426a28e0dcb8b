/** Stand-in for Guava's ListenableFuture (R8 name): extends the real one. */
package Z1;

public interface w_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
