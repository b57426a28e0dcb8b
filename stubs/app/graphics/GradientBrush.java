/** Stand-in for Compose's ShaderBrush under a made-up name: between Y.n_2 and Y.H_2, so every gradient brush is one. */
package app.graphics;

public abstract class GradientBrush extends Y.n_2 {
}
