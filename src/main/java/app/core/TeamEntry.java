package app.core;

/** The monospace font family: a generic family the platform resolves to its "monospace" typefaces. */
public final class TeamEntry extends BaseFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Monospace";
    }
}
