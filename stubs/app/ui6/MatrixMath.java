/** Stand-in for Compose helpers R8 merged under a made-up name: testTag (the Matrix members of this group are not written yet). */
package app.ui6;

public final class MatrixMath {
    private MatrixMath() {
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
