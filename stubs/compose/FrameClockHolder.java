/** Stand-in for Compose's Android frame clock (made-up name): holds the choreographer that runs its frame callbacks. */
package compose;

import android.view.Choreographer;

public final class FrameClockHolder {
    public final Choreographer choreographer;

    public FrameClockHolder(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
