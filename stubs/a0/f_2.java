/** Stand-in for Compose's Fill draw style; b is the instance (an app.drawing.FillStyle, the leaf of the chain, made here so both names hold the same object). */
package a0;

public class f_2 extends c_2 {
    public static final f_2 b;

    static {
        app.drawing.FillStyle fill = new app.drawing.FillStyle();
        app.drawing.FillStyle.INSTANCE = fill;
        b = fill;
    }
}
