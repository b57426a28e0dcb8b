/** Stand-in for Compose's AndroidViewHolder: the view group holding one Android view embedded in the layout node tree, with the update block to run on it (z: drawing in progress). */
package K0;

import android.content.Context;
import android.view.View;

public class i_2 extends app.ui6.ViewWrapper {
    /** isDrawing. */
    public boolean z;
    private View view;
    /** update: run on the view after it is made and whenever the composition changes it. */
    public kotlin.jvm.functions.Function0 update = () -> kotlin.Unit.INSTANCE;
    /** release: run when the view leaves the composition. */
    public kotlin.jvm.functions.Function0 release = () -> kotlin.Unit.INSTANCE;

    public i_2(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public void setView$ui_release(View view) {
        if (view != this.view) {
            this.view = view;
            removeAllViews();
            if (view != null) {
                addView(view);
            }
        }
    }

    /** Runs the update block on the view. */
    public void runUpdate() {
        update.invoke();
    }
}
