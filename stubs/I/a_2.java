/** Stand-in for lazy layout's key-to-index map over a range (obfuscated, filed under a runtime package): holds the range and the interval content it is made of; callers show no member. */
package I;

public final class a_2 {
    public final E2.g_2 range;
    public final y.f_2 content;

    public a_2(E2.g_2 range, y.f_2 content) {
        this.range = range;
        this.content = content;
    }
}
