/** Stand-in for Compose's BoxScope under this name (the receiver of a box's content, e.g. an artwork's overlay): align(alignment) as a(). */
package x;

public interface u_2 {
    /** Modifier.align(alignment) */
    S.l_2 a(androidx.compose.ui.Modifier modifier, Object alignment);
}
