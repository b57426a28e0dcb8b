/** Stand-in for Compose's androidx.compose.foundation.EdgeEffectCompat (only the shape its callers use; members not written yet throw). */
package app.modifiers;

public class EdgeEffects {
    public Object bottomEffect;
    public Object bottomGlow;
    public Object containerSize;
    public Object leftEffect;
    public Object leftGlow;
    public Object rightEffect;
    public Object rightGlow;
    public Object topEffect;
    public Object topGlow;

    public void invalidate() {
        throw new UnsupportedOperationException("Compose stand-in: app.modifiers.EdgeEffects.invalidate is not written");
    }

    public void updateEffects() {
        throw new UnsupportedOperationException("Compose stand-in: app.modifiers.EdgeEffects.updateEffects is not written");
    }
}
