/** Stand-in for Compose's BoxScope under a made-up name (androidx.compose.foundation.layout.b_2 is the scope). */
package layout;

public interface BoxScope {
    S.l_2 align(androidx.compose.ui.Modifier modifier, Object alignment);
}
