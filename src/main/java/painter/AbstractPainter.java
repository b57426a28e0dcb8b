/*
 * Base Painter type that leaves size() for each subclass to supply.
 */
package painter;

public abstract class AbstractPainter implements Painter {
    public abstract int size();
}
