/** Stand-in for Compose helpers R8 merged under a made-up name: Matrix multiplication (4x4, row by row) and testTag. */
package app.ui6;

public final class MatrixMath {
    private MatrixMath() {
    }

    /** Matrix timesAssign: a = a x b, both 4x4 matrices stored row by row (values[row * 4 + column]). */
    public static void multiply(float[] a, float[] b) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, a, 0, 16);
    }

    /** Modifier.testTag(tag). */
    public static S.l_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return (S.l_2) modifier.then(new androidx.compose.ui.platform.TestTagElement(tag));
    }

    /** Modifier.testTag(tag). */
    public static S.l_2 tagModifier(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }
}
