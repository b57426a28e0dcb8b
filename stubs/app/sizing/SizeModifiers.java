/** Stand-in for Compose's Modifier.wrapContentSize(align) under a made-up name: an element keeping the alignment its content gets inside the room it is given (not measured here). */
package app.sizing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.wrapContentSize(align). */
    public static S.l_2 build(androidx.compose.ui.Modifier modifier, Object align) {
        return (S.l_2) modifier.then(new WrapContentElement(align));
    }

    /** wrapContentSize's element: the alignment. */
    public static final class WrapContentElement implements androidx.compose.ui.Modifier.Element {
        public final Object align;

        public WrapContentElement(Object align) {
            this.align = align;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WrapContentElement && java.util.Objects.equals(((WrapContentElement) other).align, align);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(align);
        }

        @Override
        public String toString() {
            return "wrapContentSize(" + align + ")";
        }
    }
}
