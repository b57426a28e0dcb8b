/** Stand-in for Compose's PaddingValues under a made-up name. */
package app.layout;

public class ContentPadding extends x.U_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
