package app.text;

/** Stand-in for Kotlin's string concatenation helper (R8 outline of a string template) under another name. */
public class StringJoin extends app.text.StringConcat {
}
