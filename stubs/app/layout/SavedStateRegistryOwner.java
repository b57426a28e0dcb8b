/** Stand-in under a misleading made-up name for what the code uses it as: Compose's LayoutDirection (ordinal 0 = Ltr, 1 = Rtl). */
package app.layout;

public enum SavedStateRegistryOwner {
    Ltr,
    Rtl
}
