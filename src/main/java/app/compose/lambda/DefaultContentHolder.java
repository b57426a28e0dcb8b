/*
 * Builds one static wrapper around AnimatedStateContent.instance, with key 1826430862, when the
 * class loads.
 */
package app.compose.lambda;

public abstract class DefaultContentHolder {
    public static final O.a_2 defaultContent;


    static {
        final var content = AnimatedStateContent.instance;
        final var lambda = new O.a_2(1826430862, content, false);
        defaultContent = lambda;
    }
}
