package text;

import java.util.List;

/** Stand-in for Kotlin's Regex (kotlin.text) under readable names: a final class there, so a holder of the real Regex. */
public class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) { this.regex = new kotlin.text.Regex(pattern); }

    public String replace(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    public List<String> split(CharSequence input) { return regex.split(input, 0); }

    public boolean matches(CharSequence input) { return regex.matches(input); }

    public G2.m_2 findAll(CharSequence input, int startIndex) { return G2.m_2.of(regex.findAll(input, startIndex)); }
}
