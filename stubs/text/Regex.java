/** Stand-in for Kotlin's Regex (kotlin.text) under readable names: an H2.h_2 (a holder of the real Regex) with the readable members. */
package text;

import java.util.List;

public class Regex extends H2.h_2 {
    public Regex(String pattern) { super(pattern); }

    public String replace(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    public List<String> split(CharSequence input) { return regex.split(input, 0); }

    public boolean matches(CharSequence input) { return regex.matches(input); }

    public G2.m_2 findAll(CharSequence input, int startIndex) { return G2.m_2.of(regex.findAll(input, startIndex)); }

    /** find: the first match from the start, or null. */
    public TagSet find(CharSequence input) { return b(input); }

    /** replace: each match replaced by the text transform makes of it. */
    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        java.util.regex.Matcher matcher = regex.toPattern().matcher(input);
        StringBuilder result = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            result.append(input, last, matcher.start());
            result.append((CharSequence) transform.invoke(new app.text.TagSet(matcher, input)));
            last = matcher.end();
        }
        return result.append(input, last, input.length()).toString();
    }
}
