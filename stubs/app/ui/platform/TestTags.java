/** Stand-in for Compose's Modifier.testTag(tag) under a made-up name. */
package app.ui.platform;

public final class TestTags {
    private TestTags() {
    }

    public static S.l_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return (S.l_2) modifier.then(new androidx.compose.ui.platform.TestTagElement(tag));
    }
}
