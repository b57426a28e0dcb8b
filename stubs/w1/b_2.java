/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name): the composition local holding the owner; a(composer) = its current value. */
package w1;

public class b_2 {
    /** the composition local; no owner unless one is provided */
    public static final compose.LocalKey LOCAL = new compose.LocalKey(() -> null);

    /** current */
    public static androidx.lifecycle.f0_2 a(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.f0_2) composer.k(LOCAL);
    }
}
