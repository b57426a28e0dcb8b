/** Stand-in for Compose's Easing under a made-up name: a cubic Bézier from (0,0) to (1,1) through (a, b) and (c, d); interpolate(x) gives its y. */
package tween;

public class ColorValue {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ColorValue(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** transform(fraction): y of the curve at x = fraction (x solved by bisection). */
    public float interpolate(float fraction) {
        if (fraction <= 0f) {
            return 0f;
        }
        if (fraction >= 1f) {
            return 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }
}
