/*
 * Clip path element with a nullable clipped flag, named clipPath.
 */
package app.svg;

public final class ClipPathElement extends ElementBase implements ElementTrait {
    public Boolean clipped;

    @Override
    public final String elementName() {
        return "clipPath";
    }
}
