/** Stand-in for AndroidSVG's SVG.SvgPaint under a made-up name: the base of an SVG paint value (none, a colour). */
package app.svg;

public abstract class PaintValue {
}
