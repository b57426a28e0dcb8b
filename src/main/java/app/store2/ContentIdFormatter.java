package app.store2;

import app.dispatch2.ComposeHelpers;

public final class ContentIdFormatter {
    public static final ContentIdFormatter INSTANCE = new ContentIdFormatter();

    /**
     * A null str returns contentId unchanged. Otherwise str, "/" and contentId go to
     * joinWithSeparator.
     */
    public static String buildPath(String str, String str2) {
        z2.j_2.e("contentId", str2);
        if (str == null) {
            return str2;
        }
        return ComposeHelpers.joinWithSeparator(str, "/", str2);
    }
}
