/** Stand-in for Compose's Alignment.Companion under this name: the standard alignments. */
package app.ui;

/**
 * Fields name standard alignments by use, each taken from BiasAlignment.
 */
public final class Alignments {
    public static final S.c_2 rowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final S.b_2 columnAlignment = androidx.compose.ui.BiasAlignment.Start;
    public static final S.d_2 chipAlignment = androidx.compose.ui.BiasAlignment.Center;
    public static final S.d_2 defaultAlignment = androidx.compose.ui.BiasAlignment.TopStart;
    public static final S.d_2 barAlignment = androidx.compose.ui.BiasAlignment.TopCenter;
    public static final S.d_2 closeAlignment = androidx.compose.ui.BiasAlignment.TopEnd;
}
