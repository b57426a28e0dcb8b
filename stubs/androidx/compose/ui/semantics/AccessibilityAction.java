/** Stand-in for Compose's AccessibilityAction: a semantics action's label and function (e.g. the click handler). */
package androidx.compose.ui.semantics;

public class AccessibilityAction {
    public final String label;
    public final kotlin.Function action;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public kotlin.Function getAction() {
        return action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
