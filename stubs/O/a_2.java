/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to composable.ComposableLambda. */
package O;

public class a_2 extends composable.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
