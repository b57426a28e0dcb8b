/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name): the composition local holding the owner; a(composer) = its current value. */
package w1;

public class b_2 {
    /** the composition local; unless one is provided, the activity (LocalContext) when it owns view models */
    public static final compose.LocalKey LOCAL = new compose.LocalKey(() -> {
        Object context = androidx.compose.runtime.Composer.current().k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof androidx.lifecycle.f0_2 ? context : null;
    });

    /** current */
    public static androidx.lifecycle.f0_2 a(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.f0_2) composer.k(LOCAL);
    }
}
