/** Stand-in for Kotlin's MatcherMatchResult (kotlin.text): one match of a java.util.regex Matcher, a real kotlin.text.MatchResult (text.TagSet). */
package H2;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class f_2 implements text.TagSet {
    public final Matcher a;
    public final CharSequence b;
    public final e_2 c;

    public f_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
        this.c = new e_2(this);
    }

    /** groupValues */
    public d_2 a() { return new d_2(this); }

    /** range */
    public IntRange b() { return RangesKt.until(a.start(), a.end()); }

    /** groups, read by index as the group texts (text.Groups). */
    @Override
    public Object groups() { return a(); }

    @Override
    public IntRange getRange() { return b(); }

    @Override
    public String getValue() { return a.group(); }

    @Override
    public MatchGroupCollection getGroups() { return c; }

    @Override
    public List<String> getGroupValues() { return a(); }

    @Override
    public MatchResult.Destructured getDestructured() { return new MatchResult.Destructured(this); }

    /** The next match after this one in the same input, or null. */
    @Override
    public MatchResult next() {
        int from = a.end() == a.start() ? a.end() + 1 : a.end();
        if (from > b.length()) return null;
        Matcher matcher = a.pattern().matcher(b);
        return matcher.find(from) ? new f_2(matcher, b) : null;
    }
}
