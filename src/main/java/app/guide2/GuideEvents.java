package app.guide2;

/**
 * The guide events the main screen (LoadingIndicator.LivePlayScreen) is handed: the gated opener
 * (RadioLauncher) its sheets open the settings and the parental sheet through.
 */
public interface GuideEvents {
}
