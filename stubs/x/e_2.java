/** Stand-in for Compose's Arrangement.Vertical (x.i_2 is the one class of every arrangement); R8 parked WindowInsetsHolder.current on it. */
package x;

public interface e_2 {
    /** WindowInsetsHolder.current(): the holder of the composition's view (LocalView). */
    static h0_2 e(Object composer) {
        android.view.View view = (android.view.View) ((androidx.compose.runtime.Composer) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        return h0_2.current(view);
    }
}
