/** Stand-in for Compose's PaddingValues under a made-up name. */
package app.layout;

public class Padding extends app.ui.layout.ContentPadding {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
