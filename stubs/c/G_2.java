/** Stand-in for androidx.activity's OnBackPressedDispatcher (obfuscated): callbacks tied to a lifecycle, the last added enabled one handles back; else the fallback runs. */
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * This dispatcher has no OnBackInvokedDispatcher to register with; AndroidX's dispatcher, once
 * given one on API 33 and up, registers with it while an enabled callback exists.
 */
public final class G_2 {
    private final Runnable fallback;
    private final ArrayDeque<d.d_2> callbacks = new ArrayDeque<>();

    public G_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): active while the owner is at least started, removed when it is destroyed. */
    public final void a(LifecycleOwner owner, d.d_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callback.b.add(new LifecycleCancellable(lifecycle, callback));
    }

    /** addCallback(callback): active until removed. */
    public final c_2 addCallback(d.d_2 callback) {
        callbacks.add(callback);
        // Cancelling here only takes the callback out of the queue and its cancellables;
        // AndroidX's cancellable also cancels a predictive back gesture that callback is handling.
        c_2 cancellable = new c_2() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.b.remove(this);
            }
        };
        callback.b.add(cancellable);
        return cancellable;
    }

    public final boolean hasEnabledCallbacks() {
        for (d.d_2 callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        Iterator<d.d_2> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            d.d_2 callback = iterator.next();
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    private final class LifecycleCancellable implements c_2, LifecycleEventObserver {
        private final Lifecycle lifecycle;
        private final d.d_2 callback;
        private c_2 current;

        LifecycleCancellable(Lifecycle lifecycle, d.d_2 callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                current = addCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current != null) {
                    current.cancel();
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        }

        @Override
        public void cancel() {
            lifecycle.removeObserver(this);
            callback.b.remove(this);
            if (current != null) {
                current.cancel();
                current = null;
            }
        }
    }
}
