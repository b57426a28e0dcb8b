package app.svg;

import android.graphics.Path;

/**
 * {@link TextRun} variant that draws text chunks along an Android
 * {@link Path}, starting at {@code startOffset} along the path and advancing
 * by each chunk's measured width.
 */
public final class TextOnPathRun extends TextRun {

    /**
     * cursorX is the distance along this path and cursorY the offset from it.
     */
    public final Path textPath;

    public TextOnPathRun(SvgRenderer r, Path textPath, float startOffset) {
        super(r, startOffset, 0f);
        this.textPath = textPath;
    }

    @Override
    public final void onMessage(String chunk) {
        if (renderer.isRenderable()) {
            if (renderer.state.fillEnabled) {
                renderer.canvas.drawTextOnPath(chunk, textPath, cursorX, cursorY, renderer.state.fillPaint);
            }
            if (renderer.state.strokeEnabled) {
                renderer.canvas.drawTextOnPath(chunk, textPath, cursorX, cursorY, renderer.state.strokePaint);
            }
        }
        // Advances even when nothing is drawn, so later chunks keep their positions. The fill
        // paint measures both fill and stroke.
        cursorX += renderer.state.fillPaint.measureText(chunk);
    }
}
