/*
 * Ties a wrapped view to the system AutofillManager, which is looked up from the view's context
 * when the bridge is built. The view is then marked important for autofill. The listener is only
 * stored here.
 */
package app.autofill;

import android.view.autofill.AutofillManager;
import app.core.PlatformApiCompat;
import app.ui6.ViewWrapper;

/** Binds a view to the system AutofillManager. */
public final class AutofillBridge implements AutofillTarget {
    public final ViewWrapper view;
    public final DropTracker listener;
    public final AutofillManager autofillManager;

    public AutofillBridge(ViewWrapper view, DropTracker listener) {
        this.view = view;
        this.listener = listener;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        // getSystemService returns null when the service cannot be found, so construction fails
        // with IllegalStateException instead of leaving the field null.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = systemService;
        PlatformApiCompat.setImportantForAutofillYes(view);
    }
}
