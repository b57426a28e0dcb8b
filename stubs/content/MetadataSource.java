/** Stand-in for activity-compose's ComponentActivity.setContent constants under a made-up name: the layout params a new ComposeView is added to the content root with. */
package content;

import android.view.ViewGroup;

public final class MetadataSource {
    /** DefaultActivityContentLayoutParams: wrap content in both directions. */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private MetadataSource() {
    }
}
