/** Stand-in for Compose's Alignment.Companion under this name: the standard alignments. */
package app.alignment;

public final class Alignments {
    public static final S.d_2 Center = androidx.compose.ui.BiasAlignment.Center;
}
