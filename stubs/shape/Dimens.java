/** Stand-in for Compose's RoundedCornerShape(size) factory under a made-up name: all four corners of size dp. */
package shape;

public final class Dimens {
    /** CircleShape (50 percent corners). */
    public static final Spacing CIRCLE = C.e_2.a;

    /** RoundedCornerShape(12.dp): the notices picker's chips and cards. */
    public static final Spacing ROUNDED = C.e_2.a(12.0f);
    /** The radio player's button and dot shape: CircleShape. */
    public static final Spacing DEFAULT = CIRCLE;

    private Dimens() {
    }

    /** RoundedCornerShape(size.dp). */
    public static Spacing rounded(int size) {
        return C.e_2.a((float) size);
    }

    /** RoundedCornerShape(size.dp), with a float size. */
    public static Spacing roundedShape(float size) {
        return C.e_2.a(size);
    }
}
