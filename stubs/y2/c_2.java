/** Stand-in for Kotlin's Function1 (kotlin.jvm.functions), joining its other names: the real interface. */
package y2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, k2.e_2, functions.AnalyticsListener2, app.functions.AnalyticsListener2, app.callbacks.AnalyticsListener2, y2.Function1, callbacks.AnalyticsListener2, functions.Function1, app.support.AnalyticsListener2, app.listeners.AnalyticsListener2, y2.AnalyticsListener2, app.callback.AnalyticsListener2, app.analytics.AnalyticsListener2, functions.ValueCallback, callbacks.StateSetter, app.callbacks.ItemClickCallback, y2.Mapper<Object, Object>, app.player.AnalyticsListener2, app.ui.actions.ClickHandler, K4.U0_2 {
    /** The same function as a y2.c_2: itself when it is one already, else a y2.c_2 that hands on to it. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        return new c_2() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
