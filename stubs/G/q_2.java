/** Stand-in for Compose's runtime top-level functions under their obfuscated names (static-merge class): .O Updater.set, .Q updateChangedFlags, .H mutableStateOf, .e/.f/.g LaunchedEffect, .d DisposableEffect, .K rememberUpdatedState, .z derivedStateOf, .F/.E int/float states, .b CompositionLocalProvider. */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import app.runtime.ComposeNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Thin static wrappers that pass each call on to app.runtime.ComposeNodes or RuntimeKt; of these,
 * w alone builds its result here.
 */
public final class q_2 {
    private q_2() {
    }

    public static void O(Composer composer, Object value, Object setter) {
        ComposeNodes.set(composer, value, setter);
    }

    public static int Q(int flags) {
        return ComposeNodes.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static <T> f0_2<T> H(T value, SnapshotMutationPolicy policy) {
        return ComposeNodes.mutableStateOf(value, policy);
    }

    public static void e(Composer composer, Object key, Object block) {
        RuntimeKt.launchedEffect(composer, new Object[]{key}, block);
    }

    public static void g(Object key1, Object key2, Object block, Composer composer) {
        RuntimeKt.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    public static void f(Object key1, Object key2, Object key3, Object block, Composer composer) {
        RuntimeKt.launchedEffect(composer, new Object[]{key1, key2, key3}, block);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        RuntimeKt.disposableEffect(composer, new Object[]{key}, effect);
    }

    public static f0_2 K(Object value, Composer composer) {
        return ComposeNodes.rememberUpdatedState(value, composer);
    }

    public static app.lazy.DerivedState z(Function0 calculation) {
        return ComposeNodes.derivedStateOf(calculation);
    }

    public static compose.IntState F(int value) {
        return ComposeNodes.mutableIntStateOf(value);
    }

    public static app.state.MutableFloatState E(float value) {
        return ComposeNodes.mutableFloatStateOf(value);
    }

    /** The coroutine scope of a composition (rememberCoroutineScope's scope): main-thread work under its own supervisor job. */
    public static O2.e_2 w(Composer composer) {
        // Unlike rememberCoroutineScope, this ignores the composer and remembers nothing: each
        // call makes a new scope, and nothing here cancels it when the composition ends.
        return new O2.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ComposeNodes.provide(values, content, composer, changed);
    }
}
