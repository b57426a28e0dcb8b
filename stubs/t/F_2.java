/** Stand-in for Compose's InfiniteTransition.TransitionAnimationState: bounds (f, g), value state (h), animation (i), finished (j), restart on next frame (k), play-time offset (l), its transition (m). */
package t;

public class F_2 {
    public Object f;
    public Object g;
    public androidx.compose.runtime.MutableState h;
    public W_2 i;
    public boolean j;
    public boolean k;
    public long l;
    public I_2 m;
}
