package app.browse2;

/**
 * The options a car browse request is answered with (the browse extras Android Auto passes).
 * BrowseTree asks for one but lists the same tree whatever it holds, so it carries nothing yet;
 * CarBrowser.SHELF_FILTER is the one every car call uses.
 */
public final class XtreamRequests {
}
