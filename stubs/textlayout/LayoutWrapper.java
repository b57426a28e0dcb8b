/** Stand-in for Compose's TextLayout (the platform layout wrapper) under a made-up name: the platform layout and its top padding. */
package textlayout;

public class LayoutWrapper {
    public final android.text.Layout layout;
    public final int topPadding;

    public LayoutWrapper(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
