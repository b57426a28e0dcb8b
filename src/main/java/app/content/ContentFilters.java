package app.content;

import java.util.Collections;
import java.util.List;

/** The lowercase name prefixes an item's name must start with to be offered. */
public final class ContentFilters {
    private ContentFilters() {
    }

    /** None is known from the code left: no item passes until prefixes are given. */
    public static final List<String> namePrefixes = Collections.emptyList();
}
