package app.browse3;

import java.util.ArrayList;
import java.util.Locale;

/** Title and name-list parsing. */
public abstract class MediaTitles
{
    /** A year from 1900 to 2099 in round or square brackets, with any whitespace before it. */
    public static final H2.h_2 yearPattern = new H2.h_2("\\s*[\\[(]((?:19|20)\\d{2})[\\])]");

    /** Splits a bracketed year off a title. The label is the given year, else the matched one,
     *  else a file source's upper-cased extension, else the keyword, else empty. */
    public static PosterFace parseTitle(String name, Integer year, String keyword, String source)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        H2.f_2 _match = yearPattern.b(name);
        // A file: source keeps its bracketed year as part of the name.
        if (_match != null && source != null && kotlin.text.StringsKt.startsWith(source, "file:", true)) _match = null;
        String title = (_match != null) ? kotlin.text.StringsKt.trim(kotlin.text.StringsKt.removeRange(name, _match.b()).toString(), ' ', '-', '|', '·', ':') : null;
        String digits;
        // A given year always wins over the bracketed one. For "Film (1999)" with no year passed,
        // the label is "1999".
        if (year == null) year = (_match != null && (digits = (String) ((H2.d_2) _match.a()).get(1)) != null) ? Integer.parseInt(digits) : null;
        String label;
        if (year != null)
        {
            label = year.toString();
        }
        else
        {
            String extension = null;
            if (source != null && kotlin.text.StringsKt.startsWith(source, "file:", true))
            {
                String path = H2.k.E1(source, '?');
                String suffix = kotlin.text.StringsKt.substringAfterLast(kotlin.text.StringsKt.substringAfterLast(path, '/', path), '.', "");
                // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
                if (suffix.length() > 0) extension = suffix.toUpperCase(Locale.ROOT);
            }
            label = extension != null ? extension : (keyword != null) ? keyword : "";
        }
        // An empty derived title falls back to the whole name.
        return new PosterFace(title != null && title.length() > 0 ? title : name, label);
    }

    /** Splits names on ',', ';' and '/', trims them, drops empty ones and joins the first three. */
    public static String joinNames(String source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "names");

        Iterable parts = kotlin.text.StringsKt.split(source, new char[]{',', ';', '/'}, false, 0);
        ArrayList trimmed = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(kotlin.text.StringsKt.trim(part).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object part : trimmed) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        // At most three names are joined with ", ", so "a; b / c, d" gives "a, b, c".
        return l2.m_2.w0(kotlin.collections.CollectionsKt.take(nonEmpty, 3), ", ", null, null, null, 62);
    }
}
