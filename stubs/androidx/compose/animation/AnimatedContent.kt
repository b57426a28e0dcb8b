/** Stand-in for Compose's AnimatedContent pieces (transition scope, content transform, size transform, measure policy) as the app's AnimatedContent copy (SportsShelfUtils) uses them; no animation runs, content is laid out as a Box. */
package androidx.compose.animation

import androidx.compose.animation.core.DeferredAnimation
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/** How the size animates between contents. */
open class SizeTransform(val clip: Boolean = true)

/** The enter and exit of a content change, and how the size follows. */
open class ContentTransform(val targetContentEnter: Any? = null, val initialContentExit: Any? = null, val sizeTransform: SizeTransform? = null)

/** The scope a transition spec runs in: the states it goes between. */
open class AnimatedContentTransitionScope<S>(val transition: Transition<S>) {
    val initialState: S get() = transition.currentState
    val targetState: S get() = transition.targetState
}

/** The scope AnimatedContent makes over its transition. */
open class AnimatedContentTransitionScopeImpl<S>(transition: Transition<S>) : AnimatedContentTransitionScope<S>(transition) {
    /** The size-animation modifier; sizes are not animated here, so it adds nothing. */
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    fun SizeModifier(sizeAnimation: DeferredAnimation<*>, sizeTransform: State<SizeTransform?>): Modifier = Modifier
}

/** The measure policy of AnimatedContent: the contents stacked at the top start, as in a Box. */
class AnimatedContentMeasurePolicy(val rootScope: AnimatedContentTransitionScopeImpl<*>) :
    l0.L_2 by x.q_2.Policy("Box", null, androidx.compose.ui.Alignment.TopStart)
