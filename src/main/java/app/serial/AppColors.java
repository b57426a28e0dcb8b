package app.serial;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's colours (packed Compose colours). Reading any of them loads the whole palette.
 */
public final class AppColors {
    /** The dimming laid over the screen behind a sheet or a dialog: black at 60 %. */
    public static final long scrim = Y.r_2.b(Y.r_2.b, 0.6f);
    /** Text and icons over the app's dark surfaces: white. */
    public static final long onSurface = Y.r_2.c;
    /** Every colour above, in order. */
    public static final List palette = Collections.unmodifiableList(Arrays.asList(scrim, onSurface));

    private AppColors() {
    }
}
