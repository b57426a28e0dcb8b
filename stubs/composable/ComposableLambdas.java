/** Stand-in for Compose's ComposableLambdaKt under a renamed name: hands on to O.f_2. */
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static O.a_2 composableLambda(Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }

    /** composableLambda under the name the multi-view screen calls. */
    public static O.a_2 lambda(Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }

    public static O.a_2 rememberComposable(Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
