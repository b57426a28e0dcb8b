/** Stand-in for AndroidSVG's SVG.NotDirectlyRendered under a made-up name: marks an element that is drawn only where it is referenced. */
package app.svg;

public interface ElementTrait {
}
