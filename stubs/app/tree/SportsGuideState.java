/** Stand-in for Compose's TraversableNode under a made-up name: a node found by its traverse key. */
package app.tree;

public interface SportsGuideState extends n0.n0_2 {
}
