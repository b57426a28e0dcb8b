/** Stand-in for AndroidSVG's SVGAndroidRenderer under a made-up name: the canvas it draws on, its current drawing state, and the path helpers its pieces call. */
package app.svg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;

public class SvgRenderer {
    /** The canvas drawn on. */
    public final Canvas canvas;
    /** The current drawing state (paints and whether fill and stroke are on). */
    public State state = new State();

    public SvgRenderer(Canvas canvas) {
        this.canvas = canvas;
    }

    /** visible(): whether the current element is drawn (display and visibility allow it). */
    public boolean isRenderable() {
        return state.visible;
    }

    /** A renderer warning, logged under the renderer's tag. */
    public static void warn(String format, Object... args) {
        Log.w("SVGAndroidRenderer", String.format(format, args));
    }

    /**
     * An SVG elliptical arc from (lastX, lastY) to (x, y), handed to the receiver as cubic curves
     * (at most a quarter turn each), following the endpoint-to-centre conversion of the SVG
     * specification; zero radii give a straight line, equal end points nothing.
     */
    public static void appendArc(float lastX, float lastY, float rx, float ry, float xAxisRotation, boolean largeArc, boolean sweep,
                                 float x, float y, NoPictureWatchdog receiver) {
        if (lastX == x && lastY == y) {
            return;
        }
        if (rx == 0.0f || ry == 0.0f) {
            receiver.lineTo(x, y);
            return;
        }
        double radiusX = Math.abs(rx);
        double radiusY = Math.abs(ry);
        double phi = Math.toRadians(xAxisRotation % 360.0f);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double halfDx = (lastX - x) / 2.0;
        double halfDy = (lastY - y) / 2.0;
        // The start point in the ellipse's own axes, relative to the chord's middle.
        double x1 = cos * halfDx + sin * halfDy;
        double y1 = -sin * halfDx + cos * halfDy;
        double x1Sq = x1 * x1;
        double y1Sq = y1 * y1;
        // Radii too small to reach the end point are scaled up just enough.
        double lambda = x1Sq / (radiusX * radiusX) + y1Sq / (radiusY * radiusY);
        if (lambda > 1.0) {
            double scale = Math.sqrt(lambda);
            radiusX *= scale;
            radiusY *= scale;
        }
        double rxSq = radiusX * radiusX;
        double rySq = radiusY * radiusY;
        double numerator = rxSq * rySq - rxSq * y1Sq - rySq * x1Sq;
        double denominator = rxSq * y1Sq + rySq * x1Sq;
        double coef = denominator == 0.0 ? 0.0 : Math.sqrt(Math.max(0.0, numerator / denominator));
        if (largeArc == sweep) {
            coef = -coef;
        }
        double cxPrime = coef * (radiusX * y1 / radiusY);
        double cyPrime = coef * -(radiusY * x1 / radiusX);
        double cx = cos * cxPrime - sin * cyPrime + (lastX + x) / 2.0;
        double cy = sin * cxPrime + cos * cyPrime + (lastY + y) / 2.0;
        double ux = (x1 - cxPrime) / radiusX;
        double uy = (y1 - cyPrime) / radiusY;
        double vx = (-x1 - cxPrime) / radiusX;
        double vy = (-y1 - cyPrime) / radiusY;
        double startAngle = Math.atan2(uy, ux);
        double sweepAngle = Math.atan2(ux * vy - uy * vx, ux * vx + uy * vy);
        if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        } else if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        }
        int segments = Math.max(1, (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2) - 1e-9));
        double step = sweepAngle / segments;
        double k = 4.0 / 3.0 * Math.tan(step / 4.0);
        double angle = startAngle;
        for (int i = 0; i < segments; i++) {
            double cosA = Math.cos(angle);
            double sinA = Math.sin(angle);
            double next = angle + step;
            double cosB = Math.cos(next);
            double sinB = Math.sin(next);
            // Control points on the unit circle, then mapped onto the rotated ellipse.
            double p1x = cosA - k * sinA;
            double p1y = sinA + k * cosA;
            double p2x = cosB + k * sinB;
            double p2y = sinB - k * cosB;
            float c1x = (float) (cx + radiusX * cos * p1x - radiusY * sin * p1y);
            float c1y = (float) (cy + radiusX * sin * p1x + radiusY * cos * p1y);
            float c2x = (float) (cx + radiusX * cos * p2x - radiusY * sin * p2y);
            float c2y = (float) (cy + radiusX * sin * p2x + radiusY * cos * p2y);
            float endX;
            float endY;
            if (i == segments - 1) {
                // The last curve ends exactly on the given end point.
                endX = x;
                endY = y;
            } else {
                endX = (float) (cx + radiusX * cos * cosB - radiusY * sin * sinB);
                endY = (float) (cy + radiusX * sin * cosB + radiusY * cos * sinB);
            }
            receiver.cubicTo(c1x, c1y, c2x, c2y, endX, endY);
            angle = next;
        }
    }

    /** The renderer's drawing state. */
    public static class State {
        public boolean fillEnabled;
        public boolean strokeEnabled;
        public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /** Whether the current element is displayed and visible. */
        public boolean visible = true;

        public State() {
            fillPaint.setStyle(Paint.Style.FILL);
            strokePaint.setStyle(Paint.Style.STROKE);
        }
    }
}
