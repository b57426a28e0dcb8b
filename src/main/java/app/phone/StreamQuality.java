package app.phone;

import app.enums.EnumEntriesList;

/**
 * Which form of a live stream to play when the provider offers several: the SOURCE as listed,
 * or always TS or HLS. Stored by name.
 */
public enum StreamQuality {
    SOURCE,
    TS,
    HLS;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}
