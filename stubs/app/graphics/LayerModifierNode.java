/** Stand-in for Compose's SimpleGraphicsLayerModifier node under a made-up name: the layer properties a graphicsLayer(...) modifier keeps and hands to its layer. */
package app.graphics;

public class LayerModifierNode {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float cameraDistance = 8.0f;
    public long transformOrigin = Y.M_2.b;
    public Object shape = Y.n_2.a;
    public boolean clip;
    public long ambientShadowColor = Y.y_2.a;
    public long spotShadowColor = Y.y_2.a;
}
