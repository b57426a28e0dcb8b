/** Stand-in for AndroidSVG's CSSParser.Rule under a made-up name: a style rule, kept in document order by its position. */
package app.svg;

public class SvgElement {
    /** Where the rule stands among the style sheet's rules. */
    public final Position position;

    public SvgElement(int order) {
        this.position = new Position(order);
    }

    /** A rule's place: its order of appearance. */
    public static final class Position {
        public final int order;

        public Position(int order) {
            this.order = order;
        }
    }
}
