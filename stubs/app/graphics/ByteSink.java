/** Stand-in for Compose's GraphicsLayerScope under a made-up name: a link of the layer-scope chain (app.graphics.LayerScope above, Y.G_2 and LayerProperties below). */
package app.graphics;

public interface ByteSink extends LayerScope {
}
