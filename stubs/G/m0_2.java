/** Stand-in for Compose's CompositionLocal: one of its names, joined to androidx.compose.runtime.CompositionLocal. */
package G;

public class m0_2 extends androidx.compose.runtime.CompositionLocal {
    public m0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: this local with value, for a provider. */
    public G.n0_2 a(Object value) {
        return new G.n0_2(this, value);
    }

    public G.n0_2 provides(Object value) {
        return a(value);
    }
}
