/** Stand-in for Compose's Modifier.Node under a made-up name, for Kotlin callers: the node itself. */
package app.modifier

typealias ModifierNode = androidx.compose.ui.Modifier.Node
