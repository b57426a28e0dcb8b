/** Stand-in for Compose's ComposableLambdaKt (.b = composableLambda(composer, key, block)). */
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 {
    /** The empty thread map a per-thread holder starts with. */
    public static final e_2 a = new e_2(new long[0], new Object[0]);

    private f_2() {
    }

    public static O.a_2 b(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, block);
    }
}
