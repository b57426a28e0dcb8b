/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to O.ComposableLambda. */
package O;

public class a_2 extends O.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** invoke(updater, composer, changed): the materialized modifier applied to the node being emitted. */
    public Object render(Object updater, Object composer, int changed) {
        return d(updater, (androidx.compose.runtime.Composer) composer, changed);
    }
}
