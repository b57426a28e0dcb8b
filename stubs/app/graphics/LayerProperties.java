/** Stand-in for Compose's ReusableGraphicsLayerScope under a made-up name: the layer properties a graphics layer block sets, with the changed-property bits (kept, not drawn). */
package app.graphics;

/**
 * Only some properties have setters here: cameraDistance and clip are plain fields, so writing
 * them sets no changedFlags bit, unlike Compose's scope, whose setters mark bits 2048 and 16384.
 */
public class LayerProperties implements app.graphics.ByteSink {
    /** Bits of the properties changed since the last reset. */
    public int changedFlags;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float cameraDistance = 8.0f;
    public long transformOrigin = Y.M_2.b;
    public Object shape = Y.n_2.a;
    public boolean clip;
    public long ambientShadowColor = Y.r_2.b;
    public long spotShadowColor = Y.r_2.b;
    public int compositingStrategy;

    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            changedFlags |= 1;
            this.scaleX = scaleX;
        }
    }

    public void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            changedFlags |= 2;
            this.scaleY = scaleY;
        }
    }

    @Override
    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            changedFlags |= 4;
            this.alpha = alpha;
        }
    }

    public void setTranslationX(float translationX) {
        if (this.translationX != translationX) {
            changedFlags |= 8;
            this.translationX = translationX;
        }
    }

    public void setTransformOrigin(long transformOrigin) {
        if (this.transformOrigin != transformOrigin) {
            changedFlags |= 4096;
            this.transformOrigin = transformOrigin;
        }
    }

    public void setShape(Object shape) {
        if (!java.util.Objects.equals(this.shape, shape)) {
            changedFlags |= 8192;
            this.shape = shape;
        }
    }

    public void setAmbientShadowColor(long color) {
        if (ambientShadowColor != color) {
            changedFlags |= 64;
            ambientShadowColor = color;
        }
    }

    public void setSpotShadowColor(long color) {
        if (spotShadowColor != color) {
            changedFlags |= 128;
            spotShadowColor = color;
        }
    }

    public void setCompositingStrategy(int strategy) {
        if (compositingStrategy != strategy) {
            changedFlags |= 32768;
            compositingStrategy = strategy;
        }
    }
}
