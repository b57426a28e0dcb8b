package app.search;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Accent- and case-insensitive search over a list by the text the selector gives each item
 * (đ also found as "d" and "dj"). Matches come in rank order: the whole text equal to the query,
 * then texts starting with it, then the rest, each group in list order. The index of the last
 * list searched is kept, so typing over the same list does not fold its texts again.
 */
public class FoldSearch {
    private IdentityListKey lastKey;
    private SearchIndex lastIndex;
    private List<String> lastTexts;

    /** The items whose text contains the query; all of them for a blank query. */
    public List filter(List items, String query, Function1 selector) {
        SearchQuery folded = new SearchQuery(query);
        if (folded.folded.isEmpty()) {
            return items;
        }
        IdentityListKey key = new IdentityListKey(items);
        SearchIndex index;
        List<String> texts;
        synchronized (this) {
            if (key.equals(lastKey)) {
                index = lastIndex;
                texts = lastTexts;
            } else {
                texts = new ArrayList<>(items.size());
                for (Object item : items) {
                    Object text = selector.invoke(item);
                    texts.add(text != null ? text.toString() : "");
                }
                index = new SearchIndex(texts);
                lastKey = key;
                lastIndex = index;
                lastTexts = texts;
            }
        }
        ArrayList exact = new ArrayList();
        ArrayList prefix = new ArrayList();
        ArrayList rest = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            if (!index.matches(i, folded)) {
                continue;
            }
            String text = Diacritics.foldText(texts.get(i), null).trim();
            if (text.equals(folded.folded)) {
                exact.add(items.get(i));
            } else if (text.startsWith(folded.folded)) {
                prefix.add(items.get(i));
            } else {
                rest.add(items.get(i));
            }
        }
        exact.addAll(prefix);
        exact.addAll(rest);
        return exact;
    }
}
