/** Stand-in for Compose's PaddingValues under a made-up name. */
package app.ui.layout;

public class ContentPadding extends app.layout.ContentPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
