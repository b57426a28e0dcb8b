/** Stand-in for Compose's BasicTextField/CoreTextField: a node keeping the value and onValueChange, its decoration box composed around the inner field. */
package app.compose.state;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldImpl {
    private TextFieldImpl() {
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void renderCoreWithTag(String value, Object onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // Keyboard options and actions, visual transformation, onTextLayout, interaction source
        // and cursor brush are dropped here, whereas Compose's BasicTextField applies each of
        // them.
        field(value, value, (Function1) onValueChange, modifier, enabled, textStyle, singleLine, maxLines, minLines,
                decorationBox, (Composer) composer);
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, ...): the same, the shown text being the value's text. */
    public static void renderCore(Object value, Object onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int minLines, int maxLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed) {
        field(value, String.valueOf(value), (Function1) onValueChange, modifier, enabled, textStyle, singleLine, maxLines,
                minLines, decorationBox, (Composer) composer);
    }

    private static void field(Object value, String text, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, boolean singleLine, int maxLines, int minLines, Object decorationBox, Composer composer) {
        Modifier base = modifier == null ? S.i_2.f : modifier;
        Function2<Object, Object, Unit> innerTextField = (c, flags) -> {
            // The inner field is plain BasicText, which draws no cursor or selection, unlike
            // Compose's inner text field.
            BasicTextKt.BasicText(text, null, textStyle, null, 0, !singleLine, singleLine ? 1 : maxLines, minLines, (Composer) c);
            return Unit.INSTANCE;
        };
        x.q_2.emit(composer, base.then(new TextFieldElement(value, onValueChange, enabled, singleLine)),
                new x.q_2.Policy("TextField", null, null), () -> {
                    if (decorationBox instanceof Function3) {
                        ((Function3) decorationBox).invoke(innerTextField, composer, 0);
                    } else {
                        innerTextField.invoke(composer, 0);
                    }
                    return Unit.INSTANCE;
                });
    }
}
