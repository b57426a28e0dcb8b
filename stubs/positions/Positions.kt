/** Stand-in for Compose's text-position pieces (made-up package): a laid-out position's bounds and the default position spec. */
package positions

import androidx.compose.ui.geometry.Rect

/** One laid-out text position: its bounds. */
class TextPosition(val bounds: Rect)

/** How positions are specified; the stand-in knows only the default. */
enum class PositionSpec { DEFAULT }
