/** Stand-in for Compose's ProvidableModifierLocal under a made-up name (modifierLocalOf(defaultFactory)): a modifier-local key, as m0.h_2. */
package state;

public class Store extends m0.h_2 {
    public Store(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
