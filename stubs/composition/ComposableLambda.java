/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to androidx.compose.runtime.internal.ComposableLambdaImpl. */
package composition;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
