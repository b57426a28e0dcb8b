/** Stand-in for AndroidSVG's SVGParser (R8 name): B(stream) hands the document to the real AndroidSVG parser. */
package T1;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.InputStream;

public final class M0_2 {
    /** the tree's own document object, set by the tree's parser copy */
    public app.render.Holder a;
    public Object b;
    public boolean c;
    public boolean e;
    public Object f;
    public Object g;
    public boolean h;
    public Object i;
    /** the document as the real library parsed it */
    public SVG real;

    /** parse(stream) */
    public final void B(InputStream stream) throws D0_2 {
        try {
            this.real = SVG.getFromInputStream(stream);
        } catch (SVGParseException e) {
            throw new D0_2(e.getMessage(), e);
        }
    }
}
