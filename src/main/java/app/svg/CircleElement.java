/*
 * Circle element holding centre and radius fields, named circle.
 */
package app.svg;

public final class CircleElement extends ClearAction {
    public ByteSink cx, cy, radius;

    @Override
    public final String elementName() {
        return "circle";
    }
}
