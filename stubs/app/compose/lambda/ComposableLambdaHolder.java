/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to composition.ComposableLambda. */
package app.compose.lambda;

public class ComposableLambdaHolder extends composition.ComposableLambda {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
