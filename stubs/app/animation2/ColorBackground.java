/** Stand-in for Compose's TransitionData (a copy moved into an app package): fade (transition), slide, size change, scale and effects. */
package app.animation2;

public class ColorBackground {
    public final TransitionHolder transition;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    /** TransitionData(fade, slide, changeSize, scale, effects) with defaults (null) by mask. */
    public ColorBackground(TransitionHolder transition, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.transition = (mask & 1) != 0 ? null : transition;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effects = (mask & 16) != 0 ? null : effects;
    }

    /** This data with other's parts where this one has none. */
    public ColorBackground plus(ColorBackground other) {
        return new ColorBackground(transition != null ? transition : other.transition, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                effects != null ? effects : other.effects, 0);
    }
}
