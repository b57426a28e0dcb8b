/** Stand-in for Compose's Brush under a made-up name: the base of Y.n_2, so every brush is one. */
package app.graphics;

public abstract class Brush {
}
