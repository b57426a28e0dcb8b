/** Stand-in for Compose's animation core for Kotlin callers (Animatable, tween, Transition, updateTransition): values reach their target at once. */
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** A one-dimensional animation vector. */
class AnimationVector1D(var value: Float)

/** Animatable: holds a value; animateTo sets the target at once. */
class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    val targetValue: T get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): t.d_2.Tween =
    t.d_2.Tween(durationMillis, delayMillis, easing)

/** Transition: current and target state (t.f0_2); the stand-in's transitions end when composed. */
open class Transition<S>(initialState: S) : t.f0_2(initialState), selection.SelectionState {
    @Suppress("UNCHECKED_CAST")
    val targetState: S get() = getValue() as S

    @Suppress("UNCHECKED_CAST")
    val currentState: S get() = a.value as S

    /** The segment the transition is in: from the current to the target state. */
    val segment: Pair<S, S> get() = Pair(currentState, targetState)
}

/** An animation of a value made on demand from a transition (createDeferredAnimation). */
class DeferredAnimation<T>(val converter: Any?)

/** createDeferredAnimation(typeConverter): the animation is not run here. */
fun <S, T> Transition<S>.createDeferredAnimation(typeConverter: VectorConverterOf<T>): DeferredAnimation<T> = DeferredAnimation(typeConverter)

/** A TwoWayConverter (t.h0_2) typed by its value. */
class VectorConverterOf<T>(@JvmField val converter: t.h0_2)

/** IntSize's converter to a two-float vector and back. */
val androidx.compose.ui.unit.IntSize.Companion.VectorConverter: VectorConverterOf<androidx.compose.ui.unit.IntSize>
    get() = VectorConverterOf(t.h0_2(
        { size: androidx.compose.ui.unit.IntSize -> floatArrayOf(size.width.toFloat(), size.height.toFloat()) },
        { v: FloatArray -> androidx.compose.ui.unit.IntSize(v[0].toInt(), v[1].toInt()) },
    ))

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState) }
    if (transition.c.value != targetState) {
        transition.c.value = targetState
    }
    transition.f()
    return transition
}
