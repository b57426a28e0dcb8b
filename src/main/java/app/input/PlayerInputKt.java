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
     * A layer over the picture (modifier, usually fill-max-size): a tap runs onTap (the controls
     * are shown or hidden). keepShown is the player's keep-the-controls-up action for touches that
     * are not taps; only taps reach this layer here.
     */
    public static void TapLayer(y2.a_2 onTap, androidx.compose.ui.Modifier modifier, y2.a_2 keepShown, G.o_2 composer, int changed, int defaults) {
        S.l_2 tappable = androidx.compose.foundation.a_2.c(modifier, null, true, null, onTap, 0);
        x.q_2.spacer(composer, tappable);
    }
}
