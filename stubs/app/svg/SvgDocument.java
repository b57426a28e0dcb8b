/** Stand-in for AndroidSVG's SVG document as its elements reach it: elements registered by id, looked up by reference. */
package app.svg;

import java.util.HashMap;
import java.util.Map;

public class SvgDocument {
    private final Map<String, MoviesFileDto> byId = new HashMap<>();

    /** Registers an element under its id and makes this its document. */
    public void register(String id, MoviesFileDto element) {
        element.document = this;
        if (id != null) {
            byId.put(id, element);
        }
    }

    /** getElementById for a reference: the id itself or a local IRI "#id"; null when there is none. */
    public MoviesFileDto findElement(String reference) {
        if (reference == null) {
            return null;
        }
        String id = reference.startsWith("#") ? reference.substring(1) : reference;
        return id.isEmpty() ? null : byId.get(id);
    }
}
