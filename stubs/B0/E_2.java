/** Stand-in for an R8-merged runnable group in Compose's text input package (app.dispatch.EditorTask copies it): the kind its callers post, 6, shows the soft keyboard for a view. */
package B0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class E_2 implements Runnable {
    public final int a;
    public final Object b;

    public E_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        if (a != 6) {
            throw new IllegalStateException("EditorTask kind " + a + " is not posted through B0.E_2");
        }
        View view = (View) b;
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
