/** Stand-in for kotlinx.coroutines' MainDispatcherLoader under a made-up name: dispatcher is the main dispatcher, with its immediate form in a field. */
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AnalyticsListener2 {
    public static final Main dispatcher = new Main(Dispatchers.getMain());

    /** The main dispatcher (K2.e_2) whose immediate form the code reads as a field. */
    public static final class Main extends K2.e_2 {
        public final MainCoroutineDispatcher immediate;

        Main(MainCoroutineDispatcher real) {
            super(real);
            this.immediate = getImmediate();
        }
    }
}
