/** Stand-in for Compose's TraversableNode.TraverseDescendantsAction under the made-up name the Kotlin code imports: the same enum as n0.m0_2. */
package app.node

typealias TraversalAction = n0.m0_2
