/** Stand-in for Compose's Canvas under a made-up name: the leaf of the Canvas chain, which AndroidCanvas implements. */
package app.graphics;

public interface ImageCanvas extends PlayerListener {
}
