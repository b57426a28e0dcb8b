/** Stand-in for Compose's LayoutDirection under a made-up name: the leaf of the LayoutDirection chain, which the enum H0.l_2 (Ltr, Rtl) implements. */
package app.dispatch2;

public interface LayoutDirection extends H0.LayoutDirection {
}
