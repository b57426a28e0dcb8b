/** Stand-in for Compose's RoundedCornerShapeKt under a made-up name. */
package C;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static d_2 rounded(float size) {
        return e_2.a(size);
    }
}
