/** Stand-in for AndroidSVG's SVG.PathInterface under a made-up name: the receiver of path commands (absolute coordinates). */
package app.svg;

public interface NoPictureWatchdog {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x, float y);

    void quadTo(float x1, float y1, float x, float y);

    void arcTo(float rx, float ry, float xAxisRotation, boolean largeArcFlag, boolean sweepFlag, float x, float y);

    void close();
}
