package app.content;

/** How a page's content is loaded: DEFAULT takes what is cached and fetches what is missing, REFRESH fetches again. */
public enum LoadMode {
    DEFAULT,
    REFRESH
}
