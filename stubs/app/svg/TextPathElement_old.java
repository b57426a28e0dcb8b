/** Stand-in for AndroidSVG's SVG.TextPath under a made-up name: text laid along the path element its reference names. */
package app.svg;

public class TextPathElement_old extends SettingsItem {
    /** The href of the path, "#id". */
    public String reference;

    @Override
    public String elementName() {
        return "textPath";
    }
}
