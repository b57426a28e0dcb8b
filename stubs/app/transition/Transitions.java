/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package app.transition;

public class Transitions {

    public static Object enterTransition(Object p0, int p1) {
        throw new UnsupportedOperationException("Compose stand-in: app.transition.Transitions.enterTransition is not written");
    }

    public static Object exitTransition(Object p0, int p1) {
        throw new UnsupportedOperationException("Compose stand-in: app.transition.Transitions.exitTransition is not written");
    }
}
