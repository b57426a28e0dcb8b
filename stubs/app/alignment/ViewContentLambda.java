/** Stand-in for an R8 merged composable lambda of Compose's window package under a made-up name: kind 2 composes the content held in the state (a popup's current content). */
package app.alignment;

public final class ViewContentLambda implements y2.e_2 {
    public final app.runtime.MutableState state;
    public final int kind;

    public ViewContentLambda(app.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("app.alignment.ViewContentLambda kind " + kind + " is not known here");
        }
        ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
