/** Stand-in for Compose's runtime top-level functions under the name app.compose.ComposeNodes: joined to app.runtime.ComposeNodes. */
package app.compose;

public class ComposeNodes extends app.runtime.ComposeNodes {
    /** LaunchedEffect(key) { block } with the composer given (the Java form). */
    public static void effect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        launchedEffect(composer, key, block);
    }
}
