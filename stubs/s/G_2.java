/** Stand-in for Compose's EnterExitTransitionModifierNode: its enter (w) and exit (x) transitions and alignments. */
package s;

public class G_2 {
    public H_2 w;
    public I_2 x;
    /** The alignment the size change was set up with. */
    public S.d_2 A;
    /** The alignment of the current size change. */
    public S.d_2 currentAlignment;

    /** The alignment of the running size change (exit's when exiting, else enter's). */
    public S.d_2 D0() {
        return currentAlignment;
    }
}
