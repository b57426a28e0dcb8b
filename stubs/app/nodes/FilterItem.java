/** Stand-in for a Compose node type under a made-up name: what FunctionWrapper's always-true filter (kind 2) is given; it reads no member. */
package app.nodes;

public interface FilterItem {
}
