/** Stand-in for Compose's Alignment under a made-up name: every alignment (S.d_2) is one. */
package S;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
