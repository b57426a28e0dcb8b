/** Stand-in for AndroidSVG's SVG.Path under a made-up name: a path element, its commands in source. */
package app.svg;

public class DecoderCounters2 extends ClearAction {
    /** The path data (the "d" attribute), or null. */
    public app.dispatch.PathSource source;

    @Override
    public String elementName() {
        return "path";
    }
}
