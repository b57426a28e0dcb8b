/** Stand-in for Compose's InsetsPaddingValues under a made-up name: the window insets a padding takes. */
package app.ui.layout;

public class InsetsPadding extends x.P_2 {
    public InsetsPadding(x.d_2 insets) {
        super(insets);
    }
}
