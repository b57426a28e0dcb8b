/** Stand-in for Compose's ComposableLambdaKt under a renamed name: hands on to O.f_2. */
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static O.a_2 composableLambda(Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }

    public static O.a_2 rememberComposable(Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }

    /** composableLambda(composer, key, block), under the name the popup content calls. */
    public static O.a_2 content(Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
