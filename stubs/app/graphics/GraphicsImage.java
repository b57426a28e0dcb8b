/** Stand-in for Compose's ImageBitmap under a made-up name: the leaf of the ImageBitmap chain, which Y.f_2 implements. */
package app.graphics;

public interface GraphicsImage extends LanguageStore {
}
