/** Stand-in for Compose's Measurable: a child that can be measured within constraints. */
package l0;

public interface K_2 extends layout.ChildMeasurable, layout.Measurable, app.layout.Measurable {
    /** measure(constraints). */
    W_2 a(long constraints);

    @Override
    default Object parentData() {
        return null;
    }

    @Override
    default W_2 measure(long constraints) {
        return a(constraints);
    }
}
