/** Stand-in for the state a Compose BasicTextField keeps on its node: its value and onValueChange; input() is what typing does, also as the node's SetText action. */
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;

public final class TextFieldElement implements Modifier.Element, androidx.compose.ui.node.SemanticsModifierNode {
    /** The value shown: a String, or a TextFieldValue for the TextFieldValue overload. */
    public final Object value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;
    public final boolean singleLine;

    public TextFieldElement(Object value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean singleLine) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
    }

    /** The user edits the field to newValue (same kind as value): onValueChange hears it, as the IME would make it. */
    public boolean input(Object newValue) {
        if (!enabled || newValue.equals(value)) {
            return false;
        }
        onValueChange.invoke(newValue);
        return true;
    }

    /** SetText: the whole text replaced by the given one (a TextFieldValue field gets it with the cursor at its end). */
    @Override
    public void applySemantics(t0.j_2 receiver) {
        if (enabled) {
            kotlin.jvm.functions.Function1<Object, Boolean> setText = text -> {
                String plain = String.valueOf(text);
                return input(value instanceof String ? plain : new app.dispatch.TextFieldValue(0, k2.o_2.c(plain.length(), plain.length()), plain));
            };
            receiver.put(androidx.compose.ui.semantics.SemanticsActions.SetText, new androidx.compose.ui.semantics.AccessibilityAction(null, setText));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldElement && ((TextFieldElement) other).value.equals(value)
                && ((TextFieldElement) other).onValueChange == onValueChange && ((TextFieldElement) other).enabled == enabled
                && ((TextFieldElement) other).singleLine == singleLine;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "textField(\"" + value + "\")";
    }
}
