/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to app.compose.lambda.ComposableLambdaHolder. */
package app.runtime;

public class ComposableLambda extends app.compose.lambda.ComposableLambdaHolder {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
