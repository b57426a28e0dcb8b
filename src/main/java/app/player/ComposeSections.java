package app.player;

import app.enums.EnumEntriesList;

/**
 * How the picture fits the screen: FIT shows it whole, FILL covers the screen cropping the rest,
 * STRETCH fills it without keeping the aspect. The player's toggle steps through them in this
 * order.
 */
public enum ComposeSections {
    FIT,
    FILL,
    STRETCH;

    public static final EnumEntriesList sections = new EnumEntriesList(values());
}
