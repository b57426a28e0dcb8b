/** Stand-in for Kotlin's MatcherMatchResult under a made-up name: an H2.f_2 (the match of a java.util.regex Matcher) whose matcher its callers read as the field matcher. */
package app.text;

import java.util.regex.Matcher;

public class TagSet extends H2.f_2 {
    public final Matcher matcher;

    public TagSet(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.matcher = matcher;
    }
}
