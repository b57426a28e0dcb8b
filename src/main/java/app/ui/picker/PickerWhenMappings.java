package app.ui.picker;

/** The notices screen's filter chips by origin (SourceType ordinal): 1 the provider's chip, 2 the app's. */
public final class PickerWhenMappings {
    public static final int[] SOURCE_TYPE;

    static {
        int[] mapping = new int[sources.SourceType.values().length];
        mapping[sources.SourceType.PROVIDER.ordinal()] = 1;
        mapping[sources.SourceType.SYSTEM.ordinal()] = 2;
        SOURCE_TYPE = mapping;
    }

    private PickerWhenMappings() {
    }
}
