/** Stand-in for Compose's animateContentSize pieces (androidx.compose.animation) under made-up names: the size animation's state and the node holding its spec. */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.IntSize

/** The running size animation: the animatable size and the size it started from. */
class SizeAnimationState(val animatable: Animatable<IntSize, Any?>, var startSize: IntSize)

/** The content-size modifier node: the spec its size animations use. */
class SizeAnimationNode(var animationSpec: Any?)
