/** Stand-in for Compose's FocusTargetNode under this made-up name too: the one class is app.ui.lifecycle.FocusNode. */
package app.focus

typealias FocusNode = app.ui.lifecycle.FocusNode
