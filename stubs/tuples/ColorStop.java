/** Stand-in for Kotlin's Pair under another name: a k2.k with the field names this name's callers read. */
package tuples;

public class ColorStop extends k2.k {
    public final Object entry;
    public final Object path;

    public ColorStop(Object entry, Object path) {
        super(entry, path);
        this.entry = entry;
        this.path = path;
    }
}
