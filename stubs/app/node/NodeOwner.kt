/** Stand-in for Compose's DelegatableNode under a made-up name. */
package app.node

typealias NodeOwner = androidx.compose.ui.node.DelegatableNode
