/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to composable.ComposableContent. */
package O;

public class ComposableLambda extends composable.ComposableContent {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
