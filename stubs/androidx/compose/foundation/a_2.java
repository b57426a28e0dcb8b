/** Stand-in for Compose's BackgroundKt/ClickableKt (R8 static-merge): background(color or brush, shape) and clickable(onClick) as elements on the chain. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static S.l_2 a(Modifier modifier, Object brush) {
        return (S.l_2) modifier.then(new BackgroundElement(0L, brush, null));
    }

    /** background(color, shape) */
    public static S.l_2 b(Modifier modifier, long color, Object shape) {
        return (S.l_2) modifier.then(new BackgroundElement(color, null, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClick) with enabled defaulted (true) by mask bit 2. */
    public static S.l_2 c(Modifier modifier, Object interactionSource, boolean enabled, Object indication,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return (S.l_2) modifier.then(new ClickableElement((mask & 4) != 0 || enabled, null, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick): the label is the click action's (what accessibility services read). */
    public static S.l_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick) {
        return (S.l_2) modifier.then(new ClickableElement(enabled, onClickLabel, onClick));
    }

    /** A background: a colour (ARGB in Compose's packed form) or a brush, in a shape. */
    public static final class BackgroundElement implements Modifier.Element {
        public final long color;
        public final Object brush;
        public final Object shape;

        BackgroundElement(long color, Object brush, Object shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + (brush != null ? brush : Long.toHexString(color)) + (shape != null ? ", " + shape : "") + ")";
        }
    }

    /** clickable: keeps its handler; click() runs it when enabled, as a tap would. */
    public static final class ClickableElement implements Modifier.Element, androidx.compose.ui.node.SemanticsModifierNode {
        public final boolean enabled;
        public final String label;
        public final kotlin.jvm.functions.Function0 onClick;

        ClickableElement(boolean enabled, String label, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public void applySemantics(t0.j_2 receiver) {
            if (enabled) {
                receiver.put(androidx.compose.ui.semantics.SemanticsActions.OnClick, new androidx.compose.ui.semantics.AccessibilityAction(label, onClick));
            }
        }

        /** Presses the control: true if the handler ran. */
        public boolean click() {
            if (!enabled) {
                return false;
            }
            onClick.invoke();
            return true;
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }
}
