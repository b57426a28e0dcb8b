/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to O.a_2. */
package composable;

public class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
