/** Stand-in for the graphicsLayer block of Compose's Modifier.shadow (R8 name): sets the layer's shape, clip and shadow colours. */
package V;

public final class j_2 extends z2.k implements y2.c_2 {
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public j_2(Object shape, boolean clip, long ambientColor, long spotColor) {
        super(1);
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public Object invoke(Object scope) {
        app.graphics.LayerProperties layer = (app.graphics.LayerProperties) scope;
        layer.setShape(shape);
        if (layer.clip != clip) {
            layer.changedFlags |= 16384;
            layer.clip = clip;
        }
        layer.setAmbientShadowColor(ambientColor);
        layer.setSpotShadowColor(spotColor);
        return k2.C_2.a;
    }
}
