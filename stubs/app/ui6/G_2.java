/** Stand-in for Compose UI modifier helpers R8 merged into one class (moved into app.ui6): testTag (w) and inspectableWrapper (q). */
package app.ui6;

public final class G_2 {
    private G_2() {
    }

    /** Modifier.testTag(tag). */
    public static S.l_2 w(androidx.compose.ui.Modifier modifier, String tag) {
        return (S.l_2) modifier.then(new androidx.compose.ui.platform.TestTagElement(tag));
    }

    /** inspectableWrapper(modifier, wrapped): the modifier followed by the wrapped one. */
    public static S.l_2 q(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier wrapped) {
        return (S.l_2) modifier.then(wrapped);
    }
}
