/** Stand-in for Kotlin's MatcherMatchResult (kotlin.text): one match of a java.util.regex Matcher. */
package H2;

import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class f_2 {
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
}
