package app.actions;

/**
 * What the subtitle picker hands its "off" choice to: the player screen turns its subtitles off.
 * (Local tracks go to the player and online subtitles to the screen's event sink.)
 */
public interface ActionHandler {
    void subtitlesOff();
}
