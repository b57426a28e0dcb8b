package app.links;

import java.util.Set;

/**
 * The holder the app's web links (support, privacy, terms, licences, transfer) read before they
 * are built and opened: the same object as app.web.UrlRules, whose set the legal links read the
 * same way. The callers read the field only to have the holder loaded; no entries ship.
 */
public final class WebLinks {
    public static final Set paths = app.web.UrlRules.entries;

    private WebLinks() {
    }
}
