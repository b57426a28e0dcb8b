/** Stand-in for AndroidSVG's SVG.SvgObject (package-private in the real library): a node of the document tree. */
package T1;

public class d0_2 {
    /** the parent container */
    public Z_2 b;
}
