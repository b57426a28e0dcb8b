/** Stand-in for Guava's SettableFuture (R8 name; the real one is final): a future on the real AbstractFuture that callers complete. */
package Z1;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class C_2<V> extends AbstractFuture<V> implements w_2<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
