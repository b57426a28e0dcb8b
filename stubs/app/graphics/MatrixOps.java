/** Stand-in for Compose's Matrix members under a made-up name, on the 4x4 values array (values[row * 4 + column]): reset and translate. */
package app.graphics;

public final class MatrixOps {
    private MatrixOps() {
    }

    /** reset(): the identity matrix. */
    public static void reset(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                values[row * 4 + column] = row == column ? 1.0f : 0.0f;
            }
        }
    }

    /** translate(x, y): this matrix followed by a translation. */
    public static void translate(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] = values[column] * x + values[4 + column] * y + values[12 + column];
        }
    }
}
