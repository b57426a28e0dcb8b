/** Stand-in for Kotlin's string-template outline (R8): appends the last value and the closing text of a data class's toString. */
package util;

public class AppendElement {
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
