/** Stand-in for Compose's InsetsPaddingValues under a made-up name: the window insets a padding takes. */
package app.layout;

public class ViewportInsets extends x.P_2 {
    public ViewportInsets(x.d_2 insets) {
        super(insets);
    }
}
