package app.localmedia;

// Maps MediaKind ordinals to the cases used when choosing a target folder.
public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Indexed by MediaKind ordinal. Any ordinal left at zero falls to the default case and
        // throws.
        int[] mapping = new int[MediaKind.values().length];
        try {
            MediaKind kind = MediaKind.FILM;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MediaKind kind = MediaKind.FILM;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
