/** Stand-in for Kotlin's MatcherMatchResult under a made-up name: a match of a java.util.regex.Matcher (field matcher), a kotlin.text.MatchResult by the real one found at the same place. */
package app.text;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class TagSet implements text.TagSet {
    public final Matcher matcher;
    private final MatchResult result;

    /** The matcher's current match in input. */
    public TagSet(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.result = new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start());
    }

    @Override
    public IntRange getRange() {
        return result.getRange();
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return result.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return result.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return result.getDestructured();
    }

    @Override
    public MatchResult next() {
        return result.next();
    }
}
