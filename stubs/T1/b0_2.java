/** Stand-in for AndroidSVG's SVG.SvgElementBase (package-private in the real library): an element; c = its id. */
package T1;

public class b0_2 extends app.svg.MoviesFileDto {
    /** id */
    public String c;
}
