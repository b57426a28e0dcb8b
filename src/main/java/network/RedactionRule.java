/*
 * One callable class that holds three rewrites of a regex match, chosen by index. Index 0 rebuilds
 * a URL, 1 keeps group 1 and masks the rest, and 2 keeps groups 1 and 2 and masks the rest. Each
 * branch requires a non-null match, so the pattern it is used with must supply the groups that
 * branch reads.
 */
package network;

import text.Groups;
import text.StringUtils;
import text.TagSet;
import app.dispatch2.ComposeHelpers;
import functions.AnalyticsListener2;
import runtime.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

public final class RedactionRule extends LambdaBase implements AnalyticsListener2 {
    /**
     * Three shared instances, each of arity 1, that differ only in the branch index.
     */
    public static final RedactionRule URL_USERINFO = new RedactionRule(1, 0);
    public static final RedactionRule TOKEN = new RedactionRule(1, 1);
    public static final RedactionRule KEY_VALUE = new RedactionRule(1, 2);
    public final int index;

    public RedactionRule(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                TagSet match = (TagSet) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                String scheme = (String) ((Groups) match.groups()).get(1);
                String authority = (String) ((Groups) match.groups()).get(2);
                String path = (String) ((Groups) match.groups()).get(3);
                // Drop any user info before the '@' of the authority
                String substringAfterLast = StringUtils.substringAfterLast(authority, '@', authority);
                if (path.length() == 0 || path.equals("/")) {
                    return scheme + "://" + substringAfterLast + path;
                }
                return scheme + "://" + substringAfterLast + "/•••";
            case 1:
                TagSet match2 = (TagSet) obj;
                Intrinsics.checkNotNullParameter(match2, "match");
                return ComposeHelpers.concatTwoStrings((String) ((Groups) match2.groups()).get(1), " •••");
            // Also reached by any index other than 0 or 1; group 3 of the match is never read, so
            // its text never reaches the output.
            default:
                TagSet match3 = (TagSet) obj;
                Intrinsics.checkNotNullParameter(match3, "match");
                return ComposeHelpers.joinThreeStrings((String) ((Groups) match3.groups()).get(1), (String) ((Groups) match3.groups()).get(2), "•••");
        }
    }
}
