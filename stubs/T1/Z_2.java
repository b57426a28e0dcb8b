/** Stand-in for AndroidSVG's SVG.SvgContainer (package-private in the real library): a() = the children. */
package T1;

import java.util.List;

public interface Z_2 {
    List a();
}
