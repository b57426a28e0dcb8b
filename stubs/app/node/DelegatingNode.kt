/** Stand-in for Compose's DelegatingNode under a made-up name. */
package app.node

typealias DelegatingNode = androidx.compose.ui.node.DelegatingNode
