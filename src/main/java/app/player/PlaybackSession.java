package app.player;

/**
 * The subtitle look under the names the VOD player's subtitle drawing reads: the text scale and
 * colour, the dark plate behind the text (showBackground), and whether the lines rise above the
 * controls while they show (liftWithControls, also read as liftSubtitles). One value with
 * SubtitleLook.
 */
public class PlaybackSession extends SubtitleLook {
    public final float textScale;
    public final long textColor;
    public final boolean showBackground;
    public final boolean liftWithControls;
    public final boolean liftSubtitles;

    public PlaybackSession(float scale, long colour, boolean plate, boolean raised) {
        super(scale, colour, plate, raised);
        this.textScale = scale;
        this.textColor = colour;
        this.showBackground = plate;
        this.liftWithControls = raised;
        this.liftSubtitles = raised;
    }

    /** The look as a PlaybackSession: itself when it is one, otherwise a copy of its four values. */
    public static PlaybackSession of(SubtitleLook look) {
        return look instanceof PlaybackSession ? (PlaybackSession) look
                : new PlaybackSession(look.scale, look.colour, look.plate, look.raised);
    }
}
