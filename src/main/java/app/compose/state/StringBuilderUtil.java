package app.compose.state;

/**
 * Ends a data-class toString: appends the last (long) field and the closing text, and returns the
 * string. One step under several names.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String build(StringBuilder sb, long value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, long value, String tail) { return build(sb, value, tail); }

    public static String appendAndClose(StringBuilder sb, long value, String tail) { return build(sb, value, tail); }

    public static String appendLong(StringBuilder sb, long value, String tail) { return build(sb, value, tail); }

    public static String appendLongAndClose(StringBuilder sb, long value, String tail) { return build(sb, value, tail); }

    public static String appendLongAndSuffix(StringBuilder sb, long value, String tail) { return build(sb, value, tail); }

    public static String finish(StringBuilder sb, long value, String tail) { return build(sb, value, tail); }
}
