/** Stand-in for Compose's WindowInsetsHolder under a made-up name: one holder per view (byView); insets are its system bars. x.h0_2 extends it. */
package app.layout;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap byView = new WeakHashMap();

    public final x.d_2 insets = new x.d_2("systemBars");
}
