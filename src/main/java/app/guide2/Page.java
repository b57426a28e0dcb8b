package app.guide2;

/**
 * A top-level page of the app. The first five are the tabs in order (home, live, movies, series,
 * radio); the header titles and tab labels are chosen by ordinal, so the order is fixed. The tag
 * of a tab is "tab_" and the lower-case name, e.g. "tab_movies".
 */
public enum Page {
    HOME,
    LIVE,
    MOVIES,
    SERIES,
    RADIO,
    ACCOUNT,
    SETTINGS,
    APP
}
