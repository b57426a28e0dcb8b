/** Stand-in for Compose's runtime top-level functions (Updater.set, updateChangedFlags, mutableStateOf, effects ...) under renamed names; the other ComposeNodes names extend it. */
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeNodes {
    /** Updater.set: a new node, or a value other than the one set last pass, is given to the node by setter. */
    public static void set(Composer composer, Object value, Object setter) {
        if (composer.O_3 || !java.util.Objects.equals(composer.H(), value)) {
            composer.e0(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static void update(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** updateChangedFlags (the flags a restart passes on). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImpl.updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static G.f0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new G.f0_2(value, policy);
    }

    public static G.f0_2 createState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static G.f0_2 mutableStateOf0(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static runtime.LongState mutableLongStateOf(long value) {
        return new androidx.compose.runtime.SnapshotMutableLongStateImpl(value);
    }

    public static runtime.LongState createLongState(long value) {
        return mutableLongStateOf(value);
    }

    public static app.state.MutableFloatState mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    public static app.state.MutableFloatState createFloatState(float value) {
        return mutableFloatStateOf(value);
    }

    public static compose.IntState mutableIntStateOf(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    public static app.lazy.DerivedState derivedStateOf(Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    /** LaunchedEffect(key): block (a suspend lambda) runs while this position stays with the same key. */
    public static void launchedEffect(Composer composer, Object key, Object block) {
        RuntimeKt.launchedEffect(composer, new Object[]{key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        RuntimeKt.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    public static void launchedEffectKeyed(Composer composer, Object key, Object block) {
        launchedEffect(composer, key, block);
    }

    /** DisposableEffect(key): effect runs when it enters, its result's dispose when it leaves or the key changes. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        RuntimeKt.disposableEffect(composer, new Object[]{key}, effect);
    }

    /** The coroutine scope of the composition (see G.q_2.w). */
    public static O2.e_2 rememberCoroutineScope(Composer composer) {
        return G.q_2.w(composer);
    }

    /** rememberUpdatedState. */
    public static G.f0_2 rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.H();
        if (state == Composer.EMPTY) {
            state = new G.f0_2(value, androidx.compose.runtime.SnapshotMutationPolicyImpl.STRUCTURAL);
            composer.e0(state);
        }
        G.f0_2 result = (G.f0_2) state;
        result.setValue(value);
        composer.endReplaceableGroup();
        return result;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object[] values, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1390796515);
        composer.startProviders(values);
        content.invoke(composer, changed & 0xe);
        composer.endProviders();
        composer.endReplaceableGroup();
    }
}
