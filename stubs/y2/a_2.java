/** Stand-in for Kotlin's Function0 (kotlin.jvm.functions), joining its other names: the real interface, invoke handed to a. */
package y2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.ui.actions.Action, k2.e_2, functions.OnClickCallback, app.functions.OnClickCallback, y2.OnClickCallback, y2.Function0, app.functions.Function0, app.callbacks.OnClickCallback, callbacks.OnClickCallback, app.checks.Condition, app.compose.state.StateHolder {
    Object a();

    @Override
    default Object invoke() { return a(); }

    @Override
    default Object create() { return a(); }

    @Override
    default Object build() { return a(); }

    @Override
    default Object get() { return a(); }
}
