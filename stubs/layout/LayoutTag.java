/** Stand-in for Compose's LayoutIdElement (Modifier.layoutId) under a made-up name: the element, which is also its child's parent data, holding the id. */
package layout;

public final class LayoutTag implements androidx.compose.ui.Modifier.Element {
    /** layoutId. */
    public final Object id;

    public LayoutTag(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutTag && java.util.Objects.equals(id, ((LayoutTag) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "layoutId(" + id + ")";
    }
}
