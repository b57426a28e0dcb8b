/** Stand-in for Compose's ProvidableModifierLocal under its obfuscated name: a modifier-local key with the factory of its default value. */
package m0;

public class h_2 {
    /** defaultFactory. */
    public final kotlin.jvm.functions.Function0 a;

    public h_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}
