/** Stand-in for the Android view group Compose puts on screen under a made-up name (the compose view, autofilled, and the holder of an embedded Android view both extend it); nothing is laid out by it. */
package app.ui6;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewWrapper extends ViewGroup {
    public ViewWrapper(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
