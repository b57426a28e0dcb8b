/** Stand-in for Compose's LayoutModifier: a modifier element that measures the rest of the chain (padding, size...). */
package androidx.compose.ui.layout;

public interface LayoutModifier extends S.l_2, androidx.compose.ui.Modifier.Element {
    /** measure(scope, measurable, constraints). */
    l0.M_2 measure(l0.N_2 scope, l0.K_2 measurable, long constraints);
}
