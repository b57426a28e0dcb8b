/** Stand-in for Compose's DisposableEffectResult under its obfuscated name (a() = dispose). */
package G;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
