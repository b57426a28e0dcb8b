/** Stand-in for AndroidSVG's SVG.Box (package-private in the real library): x, y, width, height. */
package T1;

public final class u_2 {
    public final float a;
    public final float b;
    /** width */
    public final float c;
    /** height */
    public final float d;

    public u_2(float x, float y, float width, float height) {
        this.a = x;
        this.b = y;
        this.c = width;
        this.d = height;
    }
}
