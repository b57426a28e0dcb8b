/*
 * Lifecycle observer that ends the splash when its owner stops: on ON_STOP it sets progress to 1.0
 * and runs onFinished.
 */
package app.splash;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import functions.OnClickCallback;
import kotlin.jvm.internal.Intrinsics;

public final class StopObserver implements w_2 {

    public final ProgressReporter target;
    public final OnClickCallback onFinished;

    public StopObserver(ProgressReporter progressReporter, OnClickCallback onClickCallback) {
        this.target = progressReporter;
        this.onFinished = onClickCallback;
    }

    @Override
    public final void f(y_2 owner, p_2 event) {
        ProgressReporter target = this.target;
        Intrinsics.checkNotNullParameter(target, "$target");
        OnClickCallback onClickCallback = this.onFinished;
        Intrinsics.checkNotNullParameter(onClickCallback, "$onFinished");
        // Every other event is ignored, so the splash only ends here once the owner is stopped.
        if (event == p_2.ON_STOP) {
            // Progress is set before onFinished runs, so the callback already sees 1.0.
            target.progress.setValue(1.0f);
            onClickCallback.invoke();
        }
    }
}
