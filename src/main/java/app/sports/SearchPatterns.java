package app.sports;

import app.text.TagSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

/**
 * The word patterns of the search text: words left out (numbers and single letters), words kept
 * (plain Latin letters and digits once transliterated), and the characters a regular expression
 * must escape.
 */
public final class SearchPatterns {
    public static final Rule excluded = new Rule("\\d+|\\p{L}");
    public static final Rule allowed = new Rule("[a-z0-9]+");
    public static final Rule specialChars = new Rule("[\\\\^$.|?*+()\\[\\]{}]");

    private SearchPatterns() {
    }

    /** A pattern with the two uses made of it. */
    public static final class Rule {
        public final Pattern pattern;

        public Rule(String regex) {
            this.pattern = Pattern.compile(regex);
        }

        /** Whether the whole text matches. */
        public boolean matches(CharSequence text) {
            return pattern.matcher(text).matches();
        }

        /** Every match replaced by what the transform gives for it (the match as a TagSet). */
        public String replace(CharSequence text, Function1 transform) {
            Matcher matcher = pattern.matcher(text);
            StringBuilder out = new StringBuilder();
            int last = 0;
            while (matcher.find()) {
                out.append(text, last, matcher.start());
                out.append((CharSequence) transform.invoke(new TagSet(matcher, text)));
                last = matcher.end();
            }
            out.append(text, last, text.length());
            return out.toString();
        }
    }
}
