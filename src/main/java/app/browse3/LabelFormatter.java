package app.browse3;

/** The movie card's director line: the first names of a provider's director field, joined. */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String format(String names) {
        return MediaTitles.joinNames(names);
    }
}
