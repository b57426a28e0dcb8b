/** Stand-in for kotlinx.coroutines' CancelFutureOnCancel: cancels a future when the continuation is cancelled. */
package J2;

import java.util.concurrent.Future;
import kotlinx.coroutines.CancelHandler;

public final class e_2 implements CancelHandler {
    private final Future future;

    public e_2(Future future) {
        this.future = future;
    }

    @Override
    public void invoke(Throwable cause) {
        this.future.cancel(false);
    }

    @Override
    public String toString() {
        return "CancelFutureOnCancel[" + this.future + ']';
    }
}
