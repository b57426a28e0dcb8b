/** Stand-in for Timber's Tree (R8 name): extends the real-named Tree; c = d(), h = w(), i = w(throwable). */
package t3;

public abstract class a_2 extends timber.log.Timber.Tree {
    public final void c(String message, Object... args) {
        d(message, args);
    }

    public final void h(String message, Object... args) {
        w(message, args);
    }

    public final void i(Throwable t, String message, Object... args) {
        w(t, message, args);
    }
}
