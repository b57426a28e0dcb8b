/*
 * Draws text chunks on the renderer's canvas at a running pen position, filling and then stroking
 * each one as the current state enables.
 */
package app.svg;

import app.mitavia.ComposeUtils;

/**
 * Draws text chunks at the pen position and advances the pen by each chunk's
 * measured width.
 */
public class TextRun extends ComposeUtils {
    public final SvgRenderer renderer;
    public float cursorX;
    public float cursorY;

    public TextRun(SvgRenderer r, float startX, float baselineY) {
        renderer = r;
        cursorX = startX;
        cursorY = baselineY;
    }

    @Override
    public void onMessage(String chunk) {
        if (renderer.isRenderable()) {
            if (renderer.state.fillEnabled) {
                renderer.canvas.drawText(chunk, cursorX, cursorY, renderer.state.fillPaint);
            }
            if (renderer.state.strokeEnabled) {
                renderer.canvas.drawText(chunk, cursorX, cursorY, renderer.state.strokePaint);
            }
        }
        // The pen moves by the fill paint's width even when nothing is drawn, and that width is
        // used for stroking too, which keeps later chunks aligned.
        cursorX += renderer.state.fillPaint.measureText(chunk);
    }
}
