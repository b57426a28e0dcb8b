/** Stand-in for Compose's AndroidCanvas: a Compose canvas over an android.graphics.Canvas (internalCanvas); paths and paints are not drawn here, the canvas state calls are handed on. */
package androidx.compose.ui.graphics;

public class AndroidCanvas implements app.graphics.ImageCanvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    @Override
    public void f(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void h() {
        internalCanvas.restore();
    }

    @Override
    public void j() {
        internalCanvas.save();
    }

    @Override
    public void p(Y.h_2 path, Object paint) {
    }

    @Override
    public void s(long p1, long p2, Object paint) {
    }

    @Override
    public void clipRect(X.d_2 rect) {
        internalCanvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    @Override
    public void a(float sx, float sy) {
        internalCanvas.scale(sx, sy);
    }
}
