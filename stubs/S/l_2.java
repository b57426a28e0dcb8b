/** Stand-in for Compose's Modifier (obfuscated name): the one Java type that is every made-up Modifier name too. */
package S;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public interface l_2 extends Modifier, Modifier2, ui.Modifier, ui.Modifier2, modifier.Modifier2, modifier.UiModifier,
        app.ui.Modifier, app.ui.Modifier2, app.ui.UiModifier, app.ui.modifier.Modifier2, app.ui.layout.Modifier2,
        app.modifier.Modifier2, app.modifiers.Modifier2 {

    @Override
    default Modifier then(Modifier other) {
        if (other instanceof i_2) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return this instanceof Modifier.Element ? operation.invoke(initial, (Modifier.Element) this) : initial;
    }

    /** then(other), as the obfuscated callers name it. */
    default l_2 f(Modifier other) {
        return (l_2) then(other);
    }

    /** The elements of this chain, outermost first. */
    default List<Modifier.Element> elements() {
        return elementsOf(this);
    }

    /** The elements of any modifier chain, outermost first. */
    static List<Modifier.Element> elementsOf(Modifier modifier) {
        List<Modifier.Element> out = new ArrayList<>();
        modifier.foldIn(out, (list, element) -> {
            list.add(element);
            return list;
        });
        return out;
    }
}
