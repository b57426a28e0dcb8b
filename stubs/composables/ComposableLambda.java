/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to compose.ComposableLambda. */
package composables;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
