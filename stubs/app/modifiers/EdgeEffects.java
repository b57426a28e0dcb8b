/** Stand-in for Compose's androidx.compose.foundation overscroll effect on Android (EdgeEffectCompat and its edge effects): the eight platform edge effects, sized to the container; no drawing here. */
package app.modifiers;

import android.widget.EdgeEffect;

public class EdgeEffects {
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topGlow;
    public EdgeEffect bottomGlow;
    public EdgeEffect leftGlow;
    public EdgeEffect rightGlow;
    /** The container's size as a packed Size (Size.Zero until the first layout). */
    public long containerSize = X.f_2.b;
    /** How many times a redraw was asked for (nothing is drawn here, the count is what remains). */
    public int invalidations;

    public EdgeEffects(android.content.Context context) {
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topGlow = new EdgeEffect(context);
        bottomGlow = new EdgeEffect(context);
        leftGlow = new EdgeEffect(context);
        rightGlow = new EdgeEffect(context);
    }

    /** updateSize follow-up: the effects are already resized by the caller; nothing else is kept per size here. */
    public void updateEffects() {
    }

    /** invalidateOverscroll(): asks for a redraw (counted; no drawing here). */
    public void invalidate() {
        invalidations++;
    }
}
