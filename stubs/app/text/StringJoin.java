/** Stand-in for Kotlin's string concatenation helper (R8 outline of a string template) under another name. */
package app.text;

public class StringJoin extends app.text.StringConcat {
}
