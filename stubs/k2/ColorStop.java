/** Stand-in for Kotlin's Pair under another name: a k2.k with the field names this name's callers read. */
package k2;

public class ColorStop<A, B> extends k2.k {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
