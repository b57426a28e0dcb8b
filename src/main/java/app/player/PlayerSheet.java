package app.player;

/** The live player's track sheets: the audio tracks or the video quality. */
public enum PlayerSheet implements SubtitleChoice {
    AUDIO,
    QUALITY
}
