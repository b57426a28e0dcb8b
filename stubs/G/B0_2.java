/** Stand-in for Compose's CompositionLocalMap / SkippableUpdater: one of its names, joined to G.j0_2. */
package G;

public class B0_2 extends G.j0_2 {
    public B0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public B0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
