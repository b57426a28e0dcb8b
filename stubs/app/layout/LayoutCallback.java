/** Stand-in for Compose's OnGloballyPositionedElement under a made-up name: a modifier whose one element is the onGloballyPositioned element for the callback. */
package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutCallback implements S.l_2 {
    public final OnGloballyPositionedElement element;

    public LayoutCallback(Function1 onGloballyPositioned) {
        this.element = new OnGloballyPositionedElement(onGloballyPositioned);
    }

    /**
     * foldIn passes the wrapped element rather than this object, unlike a Compose
     * Modifier.Element, which folds over itself.
     */
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutCallback && element.equals(((LayoutCallback) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
