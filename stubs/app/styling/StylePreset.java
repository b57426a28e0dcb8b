/** Stand-in for emoji2's span-style presets under a made-up name: a default and an alternate preset, and the default span factory. */
package app.styling;

public final class StylePreset {
    public static final StylePreset DEFAULT = new StylePreset(0);
    public static final StylePreset ALTERNATE = new StylePreset(1);
    public static final SpanFactory DEFAULT_FACTORY = new SpanFactory(null, null, 0);

    public final int kind;

    private StylePreset(int kind) {
        this.kind = kind;
    }
}
