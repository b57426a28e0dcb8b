/** Stand-in for Compose's WindowInsetsHolder under a made-up name (x.h0_2 extends it). */
package foundation;

public class Density extends app.ui.layout.WindowInsetsHolder {
    public static final java.util.WeakHashMap holders = byView;
}
