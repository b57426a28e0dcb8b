/** Stand-in for Compose's InsetsPaddingModifier's insets value: the window insets a padding takes. */
package x;

public class P_2 {
    public final d_2 insets;

    public P_2(d_2 insets) {
        this.insets = insets;
    }
}
