package app.svg;

/** Container for definitions ({@code <defs>}). */
public final class DefsElement extends ElementBase implements ElementTrait {
    /**
     * Container for definitions; it only names the element.
     */
    @Override
    public final String elementName() {
        return "defs";
    }
}
