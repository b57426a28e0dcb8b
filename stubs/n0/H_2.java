/** Stand-in for Compose's LayoutNodeDrawScope: the draw scope a drawWithContent block gets; f is the canvas draw scope it hands on to, a() draws the rest of the node (nothing is painted here). */
package n0;

public class H_2 implements a0.d_2 {
    /** canvasDrawScope. */
    public final a0.d_2 f;
    /** Draws the content under this modifier. */
    public final kotlin.jvm.functions.Function0 drawContent;

    public H_2(a0.d_2 canvasDrawScope, kotlin.jvm.functions.Function0 drawContent) {
        this.f = canvasDrawScope;
        this.drawContent = drawContent;
    }

    /** drawContent(). */
    public void a() {
        if (drawContent != null) {
            drawContent.invoke();
        }
    }

    @Override
    public long e() {
        return f.e();
    }

    @Override
    public a0.b_2 C() {
        return f.C();
    }

    @Override
    public float c() {
        return f.c();
    }
}
