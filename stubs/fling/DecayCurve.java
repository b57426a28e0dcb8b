/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package fling;

public class DecayCurve {
    /** The fling friction (Friction.DEFAULT) as given. */
    public final Object friction;
    /** The density the decay is measured in. */
    public final units.Density density;

    /** The spline-based decay of a fling: friction and density kept for the decay's distance and duration. */
    public DecayCurve(Object friction, units.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
