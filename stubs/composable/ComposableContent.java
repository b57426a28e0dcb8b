/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to O.ComposableLambda. */
package composable;

public class ComposableContent extends O.ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
