/** Stand-in for Compose's Rect under a made-up name, also with the obfuscated field names a..d. */
package app.focus;

public class FocusRect extends app.geometry.FocusRect {
    /** left, top, right, bottom under the obfuscated field names. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public FocusRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
