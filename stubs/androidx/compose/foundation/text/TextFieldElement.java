/** Stand-in for the state a Compose BasicTextField keeps on its node: its value and onValueChange; input() is what typing does. */
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;

public final class TextFieldElement implements Modifier.Element {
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
