/** Stand-in for Compose's AlignmentLineKt under its obfuscated name: the FirstBaseline (a) and LastBaseline (b) horizontal alignment lines. */
package l0;

public final class c_2 {
    /** FirstBaseline: the topmost wins. */
    public static final o_2 a = new o_2("FirstBaseline", Math::min);
    /** LastBaseline: the lowest wins. */
    public static final o_2 b = new o_2("LastBaseline", Math::max);

    private c_2() {
    }
}
