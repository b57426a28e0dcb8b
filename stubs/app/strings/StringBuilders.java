/** Stand-in for an R8 string-builder outline under a made-up name: a builder started with prefix, value and suffix. */
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder prefixed(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
