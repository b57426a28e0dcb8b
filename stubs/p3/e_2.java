/** Stand-in for okio's AsyncTimeout: extends the real one; j() = timedOut(), h() = enter(). */
package p3;

import java.util.concurrent.TimeUnit;

public class e_2 extends okio.AsyncTimeout {
    @Override
    protected void timedOut() {
        j();
    }

    /** timedOut hook */
    public void j() {
    }

    /** enter() */
    public final void h() {
        enter();
    }

    /** timeout(millis, MILLISECONDS) */
    public final void setTimeout(long millis) {
        timeout(millis, TimeUnit.MILLISECONDS);
    }
}
