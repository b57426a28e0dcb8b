/** Stand-in for AndroidSVG's SVG.SvgElementBase under a made-up name: an element of the SVG tree, known by its tag name. */
package app.svg;

public abstract class ElementBase extends T1.b0_2 {
    /** getNodeName: the element's tag ("defs", "clipPath"). */
    public abstract String elementName();
}
