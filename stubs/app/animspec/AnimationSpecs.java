/** Stand-in for Compose's a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package app.animspec;

public class AnimationSpecs {

    public static Object tween(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("Compose stand-in: app.animspec.AnimationSpecs.tween is not written");
    }
}
