/*
 * Builds a content path from an optional parent and a content id.
 */
package app.store2;

import app.dispatch2.ComposeHelpers;

public final class ContentIdFormatter {
    public static final ContentIdFormatter INSTANCE = new ContentIdFormatter();

    /**
     * A null contentId throws at the Kotlin null check. A null str returns contentId unchanged.
     * Otherwise str, "/" and contentId are passed to ComposeHelpers.joinWithSeparator.
     */
    public static String buildPath(String str, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "contentId");
        if (str == null) {
            return str2;
        }
        return ComposeHelpers.joinWithSeparator(str, "/", str2);
    }
}
