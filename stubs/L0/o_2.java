/** Stand-in for Compose's DialogLayout: the view inside a dialog's window that holds the dialog content's composition (h). */
package L0;

import android.content.Context;

public class o_2 extends android.widget.FrameLayout {
    /** The composition of the dialog content, until disposed. */
    public app.ui6.g1 h;

    public o_2(Context context) {
        super(context);
    }
}
