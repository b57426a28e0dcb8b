/** Stand-in for AndroidSVG's SVG.Length under a made-up name: a value and its unit, as T1.W_2.Length. */
package app.svg;

public class ByteSink extends T1.W_2.Length {
    public ByteSink(float value, int unit) {
        super(value, unit);
    }
}
