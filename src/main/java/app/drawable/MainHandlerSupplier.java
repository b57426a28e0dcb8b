/*
 * A zero-argument function that creates a new main-Looper Handler on every invoke;
 * DrawableConstants wraps its single INSTANCE in a lazy value so that one handler is shared.
 */
package app.drawable;

import app.callbacks.OnClickCallback;
import app.runtime.Lambda;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerSupplier extends Lambda implements OnClickCallback
{
    public static final MainHandlerSupplier INSTANCE;
    
    static {
        INSTANCE = new MainHandlerSupplier(0);
    }
    
    public MainHandlerSupplier(final int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
