/** Stand-in for Compose's MeasureResult: the measured size, alignment lines and the block that places the children. */
package l0;

public interface M_2 extends app.layout.MeasureResult, layout.MeasureOutcome {
    /** width. */
    int b();

    /** height. */
    int a();

    java.util.Map getAlignmentLines();

    default int getWidth() {
        return b();
    }

    default int getHeight() {
        return a();
    }

    /** placeChildren(). */
    void placeChildren();

    /** placeChildren() under its obfuscated name. */
    default void e() {
        placeChildren();
    }
}
