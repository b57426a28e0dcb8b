/** Stand-in for Compose's FocusEventModifierNode under a made-up name: a node told the focus state of its focus target when it changes (onChanged), with an optional listener. */
package app.focus;

public abstract class FocusObserverNode extends S.k {
    /** Also told each change, after the node. */
    public app.runtime.LambdaBase listener;
    /** The focus state last reported. */
    public FocusChange focusState;

    public void onChanged(FocusChange focusState) {
        this.focusState = focusState;
    }
}
