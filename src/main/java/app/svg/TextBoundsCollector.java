/*
 * Receives text callbacks from the SVG renderer and records what the text would cover instead of
 * drawing it. Mode 1 unions each chunk's glyph bounds into a RectF, and for a text-path element it
 * adds the bounds of the referenced path. Mode 0 appends each chunk's glyph outlines to the
 * caller's Path and refuses text-path elements. In both modes cursorX advances by each chunk's
 * measured width, so chunks sit one after another on the baseline.
 */
package app.svg;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import app.mitavia.ComposeUtils;

/**
 * Measures streamed text with the renderer's font state: mode 1 collects the
 * bounds into a {@link RectF}, mode 0 collects the glyph outlines into a
 * {@link Path} and rejects {@code <textPath>} elements.
 */
public final class TextBoundsCollector extends ComposeUtils {
    public final SvgRenderer renderer;
    public final int mode;
    /**
     * Holds a RectF in mode 1 and a Path in mode 0, and accepts and onMessage cast it according to
     * mode.
     */
    public final Object collector;
    public final float baseline;
    public float cursorX;

    public TextBoundsCollector(SvgRenderer renderer, float startX, float baselineY) {
        mode = 1;
        this.renderer = renderer;
        this.collector = new RectF();
        this.cursorX = startX;
        this.baseline = baselineY;
    }

    public TextBoundsCollector(SvgRenderer r, float startX, float baselineY, Path collector) {
        mode = 0;
        this.renderer = r;
        this.cursorX = startX;
        this.baseline = baselineY;
        this.collector = collector;
    }

    @Override
    public final boolean accepts(SettingsItem e) {
        if (mode == 0) {
            if (e instanceof TextPathElement_old) {
                Log.w("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                return false;
            }
            return true;
        }
        // In mode 1 a text path adds the bounds of its referenced shape, after that shape's
        // matrix, rather than of its glyphs. It is refused whether or not the reference resolves.
        TextPathElement_old tp = e instanceof TextPathElement_old ? (TextPathElement_old) e : null;
        if (tp != null) {
            MoviesFileDto pathElement = tp.document.findElement(tp.reference);
            if (pathElement == null) {
                // A missing reference only logs a warning, and nothing is added to the bounds.
                SvgRenderer.warn("TextPath path reference '%s' not found", tp.reference);
            } else {
                DecoderCounters2 p = (DecoderCounters2) pathElement;
                android.graphics.Path textPath = new PathBuilder(p.source).path;
                if (p.matrix != null) {
                    textPath.transform(p.matrix);
                }
                android.graphics.RectF pathBounds = new android.graphics.RectF();
                textPath.computeBounds(pathBounds, true);
                ((android.graphics.RectF) collector).union(pathBounds);
            }
            return false;
        }
        return true;
    }

    @Override
    public final void onMessage(String chunk) {
        if (mode == 0) {
            SvgRenderer r = renderer;
            if (r.isRenderable()) {
                android.graphics.Path p = new android.graphics.Path();
                // getTextPath already places the outlines at the cursor and baseline, so no offset
                // is needed here, unlike mode 1.
                r.state.fillPaint.getTextPath(chunk, 0, chunk.length(), cursorX, baseline, p);
                ((Path) collector).addPath(p);
            }
            // Advances even when nothing is renderable, so later chunks keep their positions.
            float x = cursorX;
            cursorX = x + renderer.state.fillPaint.measureText(chunk);
            return;
        }
        SvgRenderer r = renderer;
        if (r.isRenderable()) {
            Rect glyphBounds = new Rect();
            // getTextBounds is relative to the text origin, so the result is shifted by the cursor
            // and baseline. For example, (0,-10,30,2) at cursor 50 and baseline 100 becomes
            // (50,90,80,102).
            r.state.fillPaint.getTextBounds(chunk, 0, chunk.length(), glyphBounds);
            android.graphics.RectF bounds = new android.graphics.RectF(glyphBounds);
            bounds.offset(cursorX, baseline);
            ((RectF) collector).union(bounds);
        }
        float x = cursorX;
        cursorX = x + renderer.state.fillPaint.measureText(chunk);
    }
}
