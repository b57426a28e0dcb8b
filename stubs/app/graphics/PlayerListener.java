/** Stand-in for Compose's Canvas under a made-up name: a link of the Canvas chain (ImageCanvas below it, AndroidCanvas implements the leaf), as a draw context hands its canvas out. */
package app.graphics;

public interface PlayerListener extends GraphicsCanvas {
}
