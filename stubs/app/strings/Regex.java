/** Stand-in for Kotlin's Regex under another name: as text.Regex. */
package app.strings;

public class Regex extends text.Regex {
    public Regex(String pattern) { super(pattern); }
}
