/** Stand-in for Kotlin's Pair under another name: a k2.k with the field names this name's callers read. */
package app.base;

public class ColorStop extends k2.k {
    public final Object page;
    public final Object icon;

    public ColorStop(Object page, Object icon) {
        super(page, icon);
        this.page = page;
        this.icon = icon;
    }
}
