/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl: extends the real class, with the obfuscated names bridged. */
package J2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.CancellableContinuationImpl;

public class i_2 extends CancellableContinuationImpl<Object> {
    public i_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void t() {
        initCancellability();
    }

    /** getResult */
    public final Object s() {
        return getResult();
    }

    /** resumeWith */
    public final void h(Object result) {
        resumeWith(result);
    }

    /** cancel */
    public final boolean n(Throwable cause) {
        return cancel(cause);
    }

    /** invokeOnCancellation */
    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** invokeOnCancellation with an internal cancel handler */
    public final void w(CancelHandler handler) {
        invokeOnCancellationInternal$kotlinx_coroutines_core(handler);
    }
}
