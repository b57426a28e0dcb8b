package app.player;

/** The VOD controls' text shadow: the one drawn behind subtitle text. */
public final class ControlStyles {
    public static final Y.I_2 DEFAULT_TEXT_STYLE = SubtitleComposables.DEFAULT_TEXT_STYLE;

    private ControlStyles() {
    }
}
