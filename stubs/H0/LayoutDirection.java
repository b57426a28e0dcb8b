/** Stand-in for Compose's LayoutDirection under a half-made-up name: the enum H0.l_2 (Ltr, Rtl) implements it, so every direction is one. */
package H0;

public interface LayoutDirection {
}
