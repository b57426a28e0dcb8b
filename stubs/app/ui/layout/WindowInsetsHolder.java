/** Stand-in for Compose's WindowInsetsHolder under a made-up name (x.h0_2 extends it). */
package app.ui.layout;

public class WindowInsetsHolder extends app.layout.InsetsHolder {
    public static final java.util.WeakHashMap instances = byView;
}
