/** Stand-in for Compose's runtime top-level API (remember, mutableStateOf, effects, snapshotFlow ...) for the Kotlin files: composables find the current composer themselves. */
@file:JvmName("RuntimeKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer composing now (set while a composition runs). */
val currentComposer: Composer
    get() = Composer.current() ?: error("not in a composition")

inline fun <T> remember(crossinline calculation: () -> T): T =
    currentComposer.cache(false) { calculation() } as T

inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() } as T

inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2)
    return currentComposer.cache(invalid) { calculation() } as T
}

inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() } as T
}

inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(125, keys.toList())
    val result = block()
    composer.endReplaceableGroup()
    return result
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy = SnapshotMutationPolicyImpl.STRUCTURAL

fun <T> neverEqualPolicy(): SnapshotMutationPolicy = SnapshotMutationPolicyImpl.NEVER_EQUAL

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = SnapshotMutationPolicyImpl.STRUCTURAL): MutableState<T> =
    @Suppress("UNCHECKED_CAST") (G.f0_2(value, policy) as MutableState<T>)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    Q.s_2<T>().also { it.addAll(elements) }

fun <T> derivedStateOf(calculation: () -> T): State<T> =
    @Suppress("UNCHECKED_CAST") (DerivedSnapshotState(calculation) as State<T>)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun MutableLongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/** rememberUpdatedState: one remembered state that each pass writes the newest value to. */
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

/** A LaunchedEffect's task: started on the main thread when remembered, cancelled when forgotten. */
class LaunchedEffectImpl(task: Any) : RememberObserver {
    @Suppress("UNCHECKED_CAST")
    private val task = task as suspend CoroutineScope.() -> Unit
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main.immediate).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** A DisposableEffect: runs its effect when remembered, and the result's dispose when forgotten. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(app.composer.DisposableScope()) as DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {
    }
}

/** LaunchedEffect keyed by keys, with composer given (the Java form). */
fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: Any) {
    composer.startReplaceableGroup(1036442245)
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.EMPTY) {
        composer.updateRememberedValue(LaunchedEffectImpl(block))
    }
    composer.endReplaceableGroup()
}

/** DisposableEffect keyed by keys, with composer given (the Java form). */
fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: Function1<*, *>) {
    composer.startReplaceableGroup(-1371986847)
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        composer.updateRememberedValue(DisposableEffectImpl(effect as Function1<Any?, Any?>))
    }
    composer.endReplaceableGroup()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer, arrayOf(key1, key2, key3), block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(currentComposer, arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(currentComposer, arrayOf(key1, key2), effect)

/** SideEffect: runs after the pass is applied. */
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(Runnable { effect() })
}

/** A flow of block's value: block runs again whenever a state it read is written. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val read = HashSet<Any>()
    fun run(): T {
        read.clear()
        @Suppress("UNCHECKED_CAST")
        return androidx.compose.runtime.snapshots.Snapshot.observe({ state -> read.add(state!!) }, block) as T
    }
    send(run())
    val unregister = androidx.compose.runtime.snapshots.Snapshot.registerWriteListener { state ->
        if (state in read) {
            launch { send(run()) }
        }
        Unit
    }
    awaitClose { unregister() }
}.distinctUntilChanged()

/** collectAsState: a remembered state that a LaunchedEffect fills from the flow. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val flow = this
    val state = remember(flow) { mutableStateOf(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/** withFrameNanos: waits for the next frame (about 16 ms on the main looper) and hands onFrame the frame's time. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(frameTimeNanos())
}

/** System.nanoTime and the main looper's clock when a frame was first timed (on a device one clock times both). */
private var frameOrigin: LongArray? = null

/** A frame's time in System.nanoTime's base, moved on as the main looper's clock moves (a run advances it), never behind System.nanoTime. */
private fun frameTimeNanos(): Long {
    val now = System.nanoTime()
    val uptime = android.os.SystemClock.uptimeMillis() * 1_000_000L
    val origin = frameOrigin ?: longArrayOf(now, uptime).also { frameOrigin = it }
    return maxOf(now, origin[0] + (uptime - origin[1]))
}

/** The scope of produceState's producer: a state the producer writes. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
