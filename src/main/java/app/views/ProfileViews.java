package app.views;

import app.datastore.ProfileInstallerCallback;
import app.measure.LayoutState;
import app.requests.ProfileRequest;

/** The profile section as its restart scope (ComposeContentLambda case 22) calls it. */
public final class ProfileViews {
    private ProfileViews() {
    }

    /**
     * The profile section's place in the layout. What it shows is not known from its callers (no
     * caller builds its request yet), so it is one empty layout node that only takes its room.
     */
    public static void profileContent(ProfileInstallerCallback callback, ProfileRequest request, LayoutState layoutState, Object composer, int changed) {
        x.q_2.spacer(composer, S.i_2.f);
    }
}
