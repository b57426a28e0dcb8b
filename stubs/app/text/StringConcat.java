/** Stand-in for Kotlin's string concatenation helper (R8 outline of a string template). */
package app.text;

public class StringConcat {
    public static String concat(int value, String text) { return value + text; }

    public static String concat(String first, String second) { return first + second; }

    public static String concat(String first, String second, String third) { return first + second + third; }
}
