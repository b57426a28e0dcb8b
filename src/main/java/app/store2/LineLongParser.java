/*
 * Parses one "name=number" line into a pair of the text before the separator and its Long value,
 * or into null when the line doesn't fit.
 */
package app.store2;

public final class LineLongParser extends z2.k implements y2.c_2 {
    public static final LineLongParser INSTANCE = new LineLongParser(1);

    @Override
    public final Object invoke(Object line) {
        String str = (String) line;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "line");
        // The separator position comes from H2.k.l1. Only a position above 0 is accepted, so a
        // line that starts with '=' gives null.
        int separator = H2.k.l1(str, '=', 0, 6);
        if (separator > 0) {
            String substring = str.substring(separator + 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            // toLongOrNull rejects non-numeric text and values outside the Long range. For
            // example, "vol=12" becomes ("vol", 12L), while "vol=x" becomes null.
            Number number = kotlin.text.StringsKt.toLongOrNull(substring);
            if (number != null) {
                long longValue = number.longValue();
                String substring2 = str.substring(0, separator);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                return new k2.k(substring2, Long.valueOf(longValue));
            }
            return null;
        }
        return null;
    }

    public LineLongParser(int arity) {
        super(arity);
    }
}
