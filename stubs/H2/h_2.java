/** Stand-in for Kotlin's Regex (kotlin.text): a final class there, so a holder of the real Regex handing on to it. */
package H2;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.text.Regex;

public class h_2 {
    protected final Regex regex;

    public h_2(String pattern) { this.regex = new Regex(pattern); }

    /** A regex over java.util.regex.Pattern flags (0 for none). */
    public h_2(String pattern, int flags) { this.regex = new Regex(java.util.regex.Pattern.compile(pattern, flags)); }

    /** find: the first match from the start, or null. */
    public f_2 b(CharSequence input) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(0) ? new f_2(matcher, input) : null;
    }

    /** containsMatchIn: some part of the input matches. */
    public boolean a(CharSequence input) { return regex.containsMatchIn(input); }

    /** matches: the whole input matches. */
    public boolean c(CharSequence input) { return regex.matches(input); }
    /** Regex.matches under its own name. */
    public boolean matches(CharSequence input) { return c(input); }

    /** replace: every match replaced. */
    public String d(CharSequence input, String replacement) { return regex.replace(input, replacement); }

    /** split around the matches. */
    public List<String> g(CharSequence input) { return regex.split(input, 0); }
}
