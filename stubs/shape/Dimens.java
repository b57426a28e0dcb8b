/** Stand-in for Compose's RoundedCornerShapeKt under a made-up name: RoundedCornerShape(size) and CircleShape, handed to C.e_2. */
package shape;

public final class Dimens {
    /** CircleShape (50 percent corners). */
    public static final Spacing CIRCLE = (Spacing) C.e_2.a;

    private Dimens() {
    }

    /** RoundedCornerShape(size.dp). */
    public static Spacing roundedShape(float size) {
        return (Spacing) C.e_2.a(size);
    }
}
