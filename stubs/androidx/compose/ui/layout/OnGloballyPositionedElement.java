/** Stand-in for Compose's OnGloballyPositionedElement: Modifier.onGloballyPositioned's element; its node calls the callback with its coordinates each time it is placed. */
package androidx.compose.ui.layout;

public final class OnGloballyPositionedElement implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public OnGloballyPositionedElement(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnGloballyPositionedElement && ((OnGloballyPositionedElement) other).onGloballyPositioned == onGloballyPositioned;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onGloballyPositioned);
    }

    @Override
    public String toString() {
        return "onGloballyPositioned";
    }
}
