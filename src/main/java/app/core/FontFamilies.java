/*
 * Holds shared font-family instances. They are built once, when the class first loads, and every
 * reader sees those same objects.
 */
package app.core;

public abstract class FontFamilies {
    public static final DefaultFontFamily defaultFamily;
    public static final TeamEntry genericFamily;

    static {
        // Both fields are assigned here only, so each keeps one instance for the life of the
        // class.
        DefaultFontFamily defaultFontFamily = new DefaultFontFamily();
        defaultFamily = defaultFontFamily;
        genericFamily = new TeamEntry();
    }
}
