/** Stand-in for Compose's testTag modifier element: gives its node the TestTag semantics property. */
package androidx.compose.ui.platform;

public final class TestTagElement implements androidx.compose.ui.Modifier.Element, androidx.compose.ui.node.SemanticsModifierNode {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    /**
     * Set straight from the element here, while in Compose the TestTagNode it creates sets it.
     */
    @Override
    public void applySemantics(t0.j_2 receiver) {
        receiver.d(androidx.compose.ui.semantics.SemanticsProperties.TestTag, tag);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagElement && ((TestTagElement) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return "testTag(" + tag + ")";
    }
}
