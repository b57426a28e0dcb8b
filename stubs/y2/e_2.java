/** Stand-in for Kotlin's Function2 (kotlin.jvm.functions): the real interface, invoke handed to f (a continuation in last place seen under the project's names). */
package y2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.ui.actions.BiAction, k2.e_2, y2.PlaybackCallback, app.callbacks.Dispatcher {
    Object f(Object a1, Object a2);

    @Override
    default Object invoke(Object a1, Object a2) { return f(a1, p2.d_2.joined(a2)); }
}
