/** Stand-in for Compose's RoundedCornerShape(size) factory under a made-up name: all four corners of size dp. */
package shape;

public final class Dimens {
    private Dimens() {
    }

    /** RoundedCornerShape(size.dp). */
    public static Spacing rounded(int size) {
        return C.e_2.a((float) size);
    }
}
