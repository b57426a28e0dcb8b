/** Stand-in for Compose's ImageBitmap under a made-up name: the top of the ImageBitmap chain (Y.f_2, the android-bitmap one, implements its leaf). */
package app.graphics;

public interface ImageData {
}
