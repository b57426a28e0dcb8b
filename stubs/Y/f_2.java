/** Stand-in for Compose's AndroidImageBitmap: an ImageBitmap over an android Bitmap. */
package Y;

public final class f_2 implements app.graphics.GraphicsImage {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
