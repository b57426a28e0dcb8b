package app.web;

import java.util.Collections;
import java.util.Set;

/**
 * The rules the app's own web links (terms, privacy) go through before they are opened; the legal
 * links read the set only to have it loaded. None are configured in this build.
 */
public final class UrlRules {
    public static final Set entries = Collections.emptySet();

    private UrlRules() {
    }
}
