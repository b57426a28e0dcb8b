/** Stand-in for Compose's ImageBitmap under a made-up name (the splash cuts): in the ImageBitmap chain between ImageData and GraphicsImage. */
package app.graphics;

public interface LanguageStore extends ImageData {
}
