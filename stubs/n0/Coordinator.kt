/** Stand-in for Compose's LookaheadDelegate under a made-up name: one of its names (n0.O_2). */
package n0

typealias Coordinator = O_2
