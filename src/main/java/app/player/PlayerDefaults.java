package app.player;

/** The VOD player's drawing defaults: the shadow behind subtitle text (SubtitleComposables'). */
public final class PlayerDefaults {
    public static final Y.I_2 subtitleShadow = SubtitleComposables.DEFAULT_TEXT_STYLE;

    private PlayerDefaults() {
    }
}
