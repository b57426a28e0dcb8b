/** Stand-in for Compose's GraphicsLayerScope under a made-up name: every layer scope (Y.G_2) is one. */
package app.graphics;

public interface LayerScope {
    void setAlpha(float alpha);
}
