/** Stand-in for Compose's per-thread Paint of its font loader (AndroidFontUtils, API 26) under a made-up name: one reusable Paint per thread, made by the caller on first use. */
package app.core;

public final class FontPaints {
    /** The thread's Paint, or null until the thread first sets one. */
    public static final ThreadLocal threadPaint = new ThreadLocal();

    private FontPaints() {
    }
}
