/*
 * Decides whether a category name looks like adult content and turns a category into a labelled
 * row only when it has items. isAdult does the keyword test, and buildEntry uses it to set the
 * row's adult mark. toMovieKey builds the same "movie:" key form that buildEntry produces when
 * given that prefix.
 */
package app.gate;

import app.playlist.Category;
import H2.StringUtils;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import l2.CollectionFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ContentFilter {
    /**
     * Shared instance, though every method here is static.
     */
    public static final ContentFilter INSTANCE = new ContentFilter();

    /**
     * Lowercase keywords; a name is adult if its lowercased form contains any one of them.
     */
    public static final List ADULT_KEYWORDS;

    static {
        // Keywords are lowercase so they can be compared against the lowercased name.
        List listOf = CollectionFactory.listOf(new String[]{"adult", "xxx", "porn", "erotic", "18+", "+18", "sex", "playboy", "brazzers", "hot tv", "for adults"});
        ADULT_KEYWORDS = listOf;
    }

    /** Builds a row for a category that has at least one item, keyed by the prefix and the category id. */
    public static ComposeSections buildEntry(Category category, Integer channelCount, String prefix) {
        // A null count counts as zero, so a category with no count or a count of 0 gets no row and
        // the method returns null.
        if ((channelCount != null ? channelCount.intValue() : 0) > 0) {
            String categoryName = category.name;
            // The key is the prefix followed by the id; for example, prefix "live:" and id "42"
            // give "live:42".
            return new ComposeSections(prefix + category.id, categoryName, isAdult(categoryName));
        }
        return null;
    }

    public static boolean isAdult(String categoryName) {
        boolean z = false;
        if (categoryName != null) {
            // Locale.ROOT keeps the lowering the same on every device locale. For example, "Hot TV
            // Europe" becomes "hot tv europe", which contains the keyword "hot tv".
            String strLowerCase = categoryName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
            List list = ADULT_KEYWORDS;
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The loop stops at the first keyword found, so the result is true if any
                    // keyword matches and false if none do. A null name stays false.
                    if (StringUtils.contains(strLowerCase, (String) it.next(), false)) {
                        z = true;
                        break;
                    }
                }
            }
        }
        return z;
    }

    /**
     * Null in gives null out; otherwise "12" gives "movie:12".
     */
    public static String toMovieKey(String categoryId) {
        if (categoryId != null) {
            return "movie:".concat(categoryId);
        }
        return null;
    }
}
