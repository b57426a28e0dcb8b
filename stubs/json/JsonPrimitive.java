/** Stand-in for kotlinx.serialization's JsonPrimitive as the tree's own JSON-null copy extends it (the real class is sealed): a primitive with its content text. */
package json;

public abstract class JsonPrimitive {
    /** The content of the primitive, as text. */
    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}
