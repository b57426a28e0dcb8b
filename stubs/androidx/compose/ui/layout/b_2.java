/** Stand-in for Compose's LayoutModifierKt under an obfuscated name: Modifier.layout(measure), where measure(scope, measurable, constraints) measures the rest of the chain. */
package androidx.compose.ui.layout;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.layout(measure). */
    public static S.l_2 a(androidx.compose.ui.Modifier modifier, Object measure) {
        return (S.l_2) modifier.then(new LayoutElement((kotlin.jvm.functions.Function3) measure));
    }

    /** The layout modifier: the block gets the scope, the measurable rest of the chain and the constraints (boxed). */
    public static final class LayoutElement implements LayoutModifier {
        public final kotlin.jvm.functions.Function3 measure;

        LayoutElement(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }

        @Override
        public l0.M_2 measure(l0.N_2 scope, l0.K_2 measurable, long constraints) {
            return (l0.M_2) measure.invoke(scope, measurable, new H0.a_2(constraints));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutElement && ((LayoutElement) other).measure.equals(measure);
        }

        @Override
        public int hashCode() {
            return measure.hashCode();
        }
    }
}
