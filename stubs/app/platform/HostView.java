/** Stand-in for Compose's AndroidComposeView under a made-up name: the view a composition's layout nodes are attached to; OwnerView and o0.s_2 extend it. */
package app.platform;

import android.content.Context;

public abstract class HostView extends app.ui6.ViewWrapper {
    public HostView(Context context) {
        super(context);
    }
}
