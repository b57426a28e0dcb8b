/** Stand-in for Compose's Modifier under a made-up name: every modifier object (S.l_2) is one. */
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier, app.ui.modifier.Modifier2 {
}
