package app.picture;

import android.content.Context;

/**
 * The screen lock the application component builds on the context (ServiceFactory key 8) and
 * hands to PlaybackController, which only holds it.
 */
public final class MetadataSource {
    public final Context context;

    public MetadataSource(Context context) {
        this.context = context;
    }
}
