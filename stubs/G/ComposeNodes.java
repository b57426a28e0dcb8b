/** Stand-in for Compose's runtime top-level functions under the name G.ComposeNodes: joined to app.runtime.ComposeNodes. */
package G;

public class ComposeNodes extends app.runtime.ComposeNodes {
    /** DisposableEffect(key1, key2) { effect } with the composer given (the Java form). */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.RuntimeKt.disposableEffect(composer, new Object[]{key1, key2}, effect);
    }

    /** LaunchedEffect(key) { block } with the composer given (the Java form). */
    public static void keyedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        launchedEffect(composer, key, block);
    }
}
