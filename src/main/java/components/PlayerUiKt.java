package components;

import app.phone.PhoneSettings;
import app.player.PlaybackSession;

/** The VOD player's pieces taken from the phone settings. */
public final class PlayerUiKt {
    private PlayerUiKt() {
    }

    /**
     * The subtitle look the phone settings ask for: text scale by size (small 0.85, medium 1,
     * large 1.25), white or yellow text, the dark plate behind it, and whether the lines rise above
     * the controls.
     */
    public static PlaybackSession lookFor(PhoneSettings settings) {
        float scale;
        switch (settings.subtitleScale) {
            case SMALL:
                scale = 0.85f;
                break;
            case LARGE:
                scale = 1.25f;
                break;
            default:
                scale = 1.0f;
                break;
        }
        long colour = settings.subtitleColour == app.phone.Chooser.YELLOW ? app.serial.AppColors.gold : Y.r_2.c;
        return new PlaybackSession(scale, colour, settings.subtitleBackground, settings.subtitleRaised);
    }

    /** The film player's root modifier: the player's input modifier, as the live player's root takes it. */
    public static S.l_2 playerSurface(S.l_2 modifier) {
        return app.input.PlayerInputKt.applyPlayerInput(modifier);
    }
}
