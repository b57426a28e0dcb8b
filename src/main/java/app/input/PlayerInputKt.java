package app.input;

/**
 * Input over the player's picture: the modifier the player's root box takes and the layer that
 * turns a tap on the picture into the show/hide of the controls.
 */
public final class PlayerInputKt {
    private PlayerInputKt() {
    }

    /**
     * The player's root modifier for input. The player takes its input through the layers inside
     * it (TapLayer, the controls), so the root adds nothing here.
     */
    public static S.l_2 applyPlayerInput(androidx.compose.ui.Modifier modifier) {
        return (S.l_2) modifier;
    }

    /**
     * A layer over the picture (modifier, usually fill-max-size): a tap runs onTap (the controls are
     * shown or hidden); a vertical swipe on its left half sets the window's brightness, on its right
     * half the music volume (LevelDrag with the first-commit BrightnessVolumeGesture and
     * VolumeSliderDrag), and the changed level then shows for a while with its step buttons
     * (app.dispatch2.ContentLambda kinds 9 and 10). keepShown is the player's action for touches
     * that are not taps; no touch but a tap reaches the picture here.
     */
    public static void TapLayer(y2.a_2 onTap, androidx.compose.ui.Modifier modifier, y2.a_2 keepShown, G.o_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.S(-1467523041);
        Object remembered = composer.H();
        if (remembered == G.k.a) {
            remembered = new Levels(context);
            composer.e0(remembered);
        }
        composer.r(false);
        Levels levels = (Levels) remembered;
        S.l_2 tappable = androidx.compose.foundation.a_2.c(modifier, null, true, null, onTap, 0);
        x.q_2.spacer(composer, i0.z_2.a(tappable, k2.C_2.a, levels.drag));
        if (levels.activity != null) {
            levelControl(levels.brightness, levels.activity, levels.brightnessIndicator, 9, composer);
        }
        levelControl(levels.volume, levels.audio, levels.volumeIndicator, 10, composer);
    }

    /** One level's control (ContentLambda kind 9 brightness, 10 volume) while its indicator shows; it hides 1.5 s after the last change. */
    private static void levelControl(G.b0_2 level, Object target, app.player.PlayerHolder indicator, int kind, G.o_2 composer) {
        G.q_2.e(composer, indicator.changes.h(), new LevelHide(indicator));
        androidx.compose.animation.a_2.d(indicator.isVisible(), null, null, null, null,
                O.f_2.b(composer, 1209376 + kind, new app.dispatch2.ContentLambda(level, target, indicator, kind)), composer, 196608, 18);
    }

    /** What the tap layer keeps: the activity and audio manager, both levels, their indicators and the swipe. */
    private static final class Levels {
        final android.app.Activity activity;
        final android.media.AudioManager audio;
        final G.b0_2 brightness;
        final G.b0_2 volume;
        final app.player.PlayerHolder brightnessIndicator = new app.player.PlayerHolder();
        final app.player.PlayerHolder volumeIndicator = new app.player.PlayerHolder();
        final LevelDrag drag;

        Levels(android.content.Context context) {
            this.activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
            this.audio = (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
            int max = Math.max(1, this.audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC));
            this.brightness = G.q_2.E(this.activity != null ? android.support.v4.media.session.a_2.G(this.activity) : 0.5f);
            this.volume = G.q_2.E((float) this.audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC) / max);
            this.drag = new LevelDrag(this.activity, this.audio, this.brightness, this.brightnessIndicator, this.volume, this.volumeIndicator);
        }
    }
}
