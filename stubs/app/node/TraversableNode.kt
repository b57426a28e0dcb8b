/** Stand-in for Compose's TraversableNode under a made-up name: one of its names (n0.n0_2). */
package app.node

typealias TraversableNode = n0.n0_2
