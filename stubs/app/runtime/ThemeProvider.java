/** Stand-in for Compose's static CompositionLocal under another name: a runtime.StaticLocal with its default factory. */
package app.runtime;

public class ThemeProvider extends runtime.StaticLocal {
    public ThemeProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
