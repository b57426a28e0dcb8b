/** Stand-in for an R8 static-merge group: Compose's Spacer(modifier) and Kotlin's listOf(element). */
package k2;

public final class ModifierAppender {
    private ModifierAppender() {
    }

    /** Spacer(modifier). */
    public static void append(Object composer, Object modifier) {
        x.q_2.spacer(composer, (androidx.compose.ui.Modifier) modifier);
    }

    /** listOf(element): a one-element immutable list. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
