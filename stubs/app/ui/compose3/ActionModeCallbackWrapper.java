/** Stand-in for androidx.core's TextViewCompat.OreoCallback under a made-up name: wraps a TextView's selection action-mode callback, handing every call on to it. */
package app.ui.compose3;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class ActionModeCallbackWrapper implements ActionMode.Callback {
    public final ActionMode.Callback rootCallback;
    public final TextView textView;

    public ActionModeCallbackWrapper(ActionMode.Callback rootCallback, TextView textView) {
        this.rootCallback = rootCallback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return rootCallback.onCreateActionMode(mode, menu);
    }

    /**
     * Hands the call straight on, unlike androidx.core's OreoCallback, which first rebuilds the
     * menu's process-text items.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return rootCallback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return rootCallback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        rootCallback.onDestroyActionMode(mode);
    }
}
