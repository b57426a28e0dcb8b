package app.ui.compose;

import app.serial.IconType;

/**
 * The poster image and its fill under the names the item screens use: PosterImage is
 * Components.PosterImage, backgroundBrush the faint white gradient of Components.gradient.
 */
public final class ColorBackground {
    public static final Y.z_2 backgroundBrush = Components.gradient;

    private ColorBackground() {
    }

    /** Components.PosterImage(url, fallback icon, modifier, corner size, background, overlay content) with its defaults mask. */
    public static void PosterImage(String url, IconType fallback, S.l_2 modifier, float cornerSize, Y.n_2 background,
            y2.f_2 overlay, G.o_2 composer, int changed, int defaults) {
        Components.PosterImage(url, fallback, modifier, cornerSize, background, overlay, composer, changed, defaults);
    }
}
