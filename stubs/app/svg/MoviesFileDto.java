/** Stand-in for AndroidSVG's SVG.SvgObject under a made-up name: a node of the document tree, in the T1.d0_2 chain (every element, T1.b0_2, is one); document is the tree it belongs to. */
package app.svg;

public class MoviesFileDto extends T1.d0_2 {
    /** The document this node belongs to. */
    public SvgDocument document;
}
