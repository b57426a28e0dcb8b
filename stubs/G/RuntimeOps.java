/** Stand-in for Compose's runtime top-level functions under the name G.RuntimeOps: joined to app.runtime.ComposeNodes. */
package G;

public class RuntimeOps extends app.runtime.ComposeNodes {

    /** LaunchedEffect(key, block). */
    public static void launch(androidx.compose.runtime.Composer composer, Object key, Object block) {
        androidx.compose.runtime.RuntimeKt.launchedEffect(composer, new Object[]{key}, block);
    }
}
