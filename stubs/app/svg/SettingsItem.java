/** Stand-in for AndroidSVG's SVG.TextContainer under a made-up name: an element holding text (text, tspan, textPath). */
package app.svg;

public abstract class SettingsItem extends ElementBase {
}
