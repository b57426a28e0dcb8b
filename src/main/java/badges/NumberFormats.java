package badges;

/** The count of a row badge, in the locale's digits (UiComponentsKt.formatNumber). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatCount(Integer count, Object composer) {
        return app.ui.common.UiComponentsKt.formatNumber(count.intValue(), composer);
    }
}
