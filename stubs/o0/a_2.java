/** Stand-in for Compose's AbstractComposeView: an Android view that shows a composition. */
package o0;

import android.content.Context;

public abstract class a_2 extends app.ui6.ViewWrapper {
    public a_2(Context context) {
        super(context);
    }
}
