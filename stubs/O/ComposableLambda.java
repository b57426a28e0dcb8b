/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to O.a_2. */
package O;

public class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
