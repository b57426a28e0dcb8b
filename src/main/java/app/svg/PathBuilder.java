package app.svg;

import android.graphics.Path;

import app.dispatch.PathSource;

/**
 * Builds an Android {@link Path} from the commands replayed by a
 * {@link PathSource}.
 */
public final class PathBuilder implements NoPictureWatchdog {

    /**
     * Receives every replayed command; the constructor fills it before returning.
     */
    public final Path path = new Path();
    /** Current pen position; the start point of arcs. */
    public float lastX, lastY;

    public PathBuilder(PathSource source) {
        // A null source yields an empty path.
        if (source != null) {
            source.replay(this);
        }
    }

    @Override
    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
        // Every drawing command records its end point, because arcTo needs the current pen
        // position as its start.
        lastX = x;
        lastY = y;
    }

    @Override
    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
        lastX = x;
        lastY = y;
    }

    @Override
    public final void cubicTo(float x1, float y1, float x2, float y2, float x, float y) {
        path.cubicTo(x1, y1, x2, y2, x, y);
        lastX = x;
        lastY = y;
    }

    @Override
    public final void quadTo(float x1, float y1, float x, float y) {
        path.quadTo(x1, y1, x, y);
        lastX = x;
        lastY = y;
    }

    @Override
    public final void arcTo(float rx, float ry, float xRotation, boolean largeArc, boolean sweep, float x, float y) {
        // The renderer converts the arc and appends it to this builder.
        SvgRenderer.appendArc(lastX, lastY, rx, ry, xRotation, largeArc, sweep, x, y, this);
        // The pen moves to the arc's end point whatever appendArc appended.
        lastX = x;
        lastY = y;
    }

    @Override
    public final void close() {
        // Leaves lastX/lastY unchanged.
        path.close();
    }
}
