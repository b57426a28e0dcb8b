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
    /** The accent: selected rows, plan periods, section labels (blue). */
    public static final long accent = Y.r_2.pack(0xFF0A84FF);

    /** Text on an accent fill. */
    public static final long onAccent = Y.r_2.c;

    /** The "live" badge's red. */
    public static final long live = Y.r_2.pack(0xFFFF3B30);
    /** Destructive actions and expired or blocked states (red). */
    public static final long danger = Y.r_2.pack(0xFFFF453A);
    /** Soon-to-expire and important notices (orange). */
    public static final long warning = Y.r_2.pack(0xFFFF9F0A);
    /** Plain information (light blue). */
    public static final long info = Y.r_2.pack(0xFF64D2FF);
    /** Offers (yellow). */
    public static final long gold = Y.r_2.pack(0xFFFFD60A);
    /** Every colour above, in order. */
    public static final List palette = Collections.unmodifiableList(Arrays.asList(scrim, onSurface, accent, danger, warning, info, gold));
    /** The palette under the other name its readers use. */
    public static final List PALETTE = palette;
    /** The palette under the name the poster and tile cards read (they read it only to load the palette). */
    public static final List stops = palette;
    /** The accent under the names the cards and plan views use for the brand colour. */
    public static final long primary = accent;
    public static final long PRIMARY = accent;
    public static final long ACCENT = accent;
    /** The palette under the name the multi-view screen reads (it reads it only to load the palette). */
    public static final List gradientColors = palette;
    /** The palette under the name the content overlay reads (it reads it only to load the palette). */
    public static final List items = palette;
    /** The multi-view screen's backdrop and the text on a picked layout option: black. */
    public static final long background = Y.r_2.b;
    /** The close icon of the multi-view layout chooser: white. */
    public static final long foreground = onSurface;
    /** The border of a card that is not picked: white, drawn at the card's border alpha. */
    public static final long OUTLINE = onSurface;
    /** The same border colour under the name the language rows read. */
    public static final long outline = OUTLINE;

    /** The picked row of the TV sidebar: the accent. */
    public static final long SELECTED = accent;
    /** The phone shell's backdrop: the background under the name the bottom bar reads. */
    public static final long backgroundColor = background;
    /** The five colours of the brand gradient (top bar, selected tab), blue to light blue. */
    public static final List primaryColors = Collections.unmodifiableList(Arrays.asList(Y.r_2.pack(0xFF0A84FF), Y.r_2.pack(0xFF2E8FFF), Y.r_2.pack(0xFF4A9CFF), Y.r_2.pack(0xFF5AB8FF), Y.r_2.pack(0xFF64D2FF)));
    /** The five colours of the second gradient: the warm notice colours, red to yellow. */
    public static final List secondaryColors = Collections.unmodifiableList(Arrays.asList(Y.r_2.pack(0xFFFF453A), Y.r_2.pack(0xFFFF6A2A), Y.r_2.pack(0xFFFF9F0A), Y.r_2.pack(0xFFFFBB0A), Y.r_2.pack(0xFFFFD60A)));
    /** Where the five gradient colours sit along the brush, from 0 to 1. */
    public static final List stopOffsets = Collections.unmodifiableList(Arrays.asList(0.0f, 0.25f, 0.5f, 0.75f, 1.0f));

    /** The check of a chosen option and the filled part of a scrub bar: the accent. */
    public static final long positive = accent;
    public static final long highlight = accent;

    /** Secondary text: the content colour at 55 %. */
    public static final long MUTED = Y.r_2.b(onSurface, 0.55f);

    /** The palette under the names the chip and badge code reads it by. */
    public static final List gradient = palette;
    public static final List colorList = palette;
    /** The palette under the name the splash ring reads it by. */
    public static final List p = palette;

    /** Title text: the content colour. */
    public static final long textColor = onSurface;

    /** The palette under the name the notices picker reads before its chip colours. */
    public static final List surfaces = palette;

    /** Text over a filled light chip (the picker's selected option): the dark background colour. */
    public static final long primaryText = background;

    /** The volume slider's track gradient. */
    public static final List accentGradient = palette;
    /** The volume slider's thumb: the content colour. */
    public static final long thumbFill = onSurface;

    /** The live player's error header: the Retry button's fill and the Stop button's text. */
    public static final long headerColor = accent;
    /** The live player's backdrop and the Retry button's text. */
    public static final long subtitleColor = background;

    /** The radio player's accent (its gradient's first stop). */
    public static final long accentColor = accent;
    /** The radio player's round buttons: a faint fill of the content colour. */
    public static final long borderColor = Y.r_2.b(onSurface, 0.06f);
    /** The radio player's live dot and label. */
    public static final long dimmedColor = MUTED;
    /** The radio player's status line. */
    public static final long mutedColor = MUTED;

    /** The sync summary line under the reload spinner ("12 Channels · 40 Movies"): muted content text. */
    public static final long b = MUTED;
    /** The reload failure line: the danger red (shown at 85% alpha). */
    public static final long f = danger;
    private AppColors() {
    }

    /** The background of the bottom sheets: a dark grey raised over the black page. */
    public static final long sheetBackground = Y.r_2.pack(0xFF1C1C1E);
}
