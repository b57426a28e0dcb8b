/** Stand-in for AndroidSVG's SVG.Svg root element (package-private in the real library): width r, height s, view box o. */
package T1;

import java.util.ArrayList;
import java.util.List;

public class W_2 extends b0_2 implements Z_2 {
    public final List<d0_2> children = new ArrayList<>();
    /** width */
    public Length r;
    /** height */
    public Length s;
    /** viewBox */
    public u_2 o;

    @Override
    public List a() {
        return children;
    }

    /** SVG.Length: a value and its unit (g: 2 = em, 3 = ex, 9 = percent among the unit ordinals). */
    public static class Length {
        public final float a;
        public final int g;

        public Length(float value, int unit) {
            this.a = value;
            this.g = unit;
        }

        /** isZero */
        public final boolean i() {
            return a == 0.0f;
        }

        /** floatValue */
        public final float e() {
            return a;
        }
    }
}
