package app.match;

import app.sports.Catalog;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Accepts an ambiguous league alias only when the caller's own text starts with it: the alias's
 * words must stand together within the text's first [window] words, possibly after country words
 * ("england premier league"), since a shared name ("premier league") only names a league where
 * the text leads with it.
 */
public final class Prefixed implements Function1<Object, Object> {
    public final List<String> words;
    public final int window;
    public final Catalog catalog;

    public Prefixed(List<String> words, int window, Catalog catalog) {
        this.words = words;
        this.window = window;
        this.catalog = catalog;
    }

    @Override
    public Object invoke(Object slug) {
        List<String> alias = Arrays.asList(((String) slug).split(" "));
        if (alias.isEmpty() || words.isEmpty()) {
            return Boolean.FALSE;
        }
        int limit = Math.min(words.size(), window);
        for (int start = 0; start + alias.size() <= words.size() && start < limit; start++) {
            if (words.subList(start, start + alias.size()).equals(alias)) {
                return Boolean.TRUE;
            }
            // Only country words may come before the alias.
            if (!catalog.countrySet.contains(words.get(start))) {
                break;
            }
        }
        return Boolean.FALSE;
    }
}
