/** Stand-in for Compose's AndroidComposeView as the Owner of a tree under a made-up name: the root layout node and its focus owner. */
package app.platform

import androidx.compose.ui.node.LayoutNode
import app.focus.FocusOwnerState

class ComposeHostView(@JvmField val root: LayoutNode) {
    val focusOwner: Any = FocusOwnerState(root)
}
