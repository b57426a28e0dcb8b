/*
 * The default font family, identified only by its fixed string form.
 */
package app.core;

public final class DefaultFontFamily extends BaseFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
