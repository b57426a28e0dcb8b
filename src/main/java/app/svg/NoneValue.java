/*
 * Paint value meaning none, shared as one instance.
 */
package app.svg;

/** {@code none}. */
public final class NoneValue extends PaintValue {
    public static final NoneValue NONE = new NoneValue();
}
