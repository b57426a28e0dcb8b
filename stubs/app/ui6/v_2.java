/** Stand-in for the attach-state listener of Compose's ViewCompositionStrategy: when the view leaves its window, the block (disposing the composition) runs. */
package app.ui6;

import android.view.View;

public class v_2 implements View.OnAttachStateChangeListener {
    public final kotlin.jvm.functions.Function0 onDetached;

    public v_2(kotlin.jvm.functions.Function0 onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetached.invoke();
    }
}
