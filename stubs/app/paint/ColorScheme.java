/** Stand-in for Compose's Painter under a made-up name: the top of the Painter chain (app.painter.Painter below), so every painter is one. */
package app.paint;

public abstract class ColorScheme {
}
