/** Stand-in for Compose's FocusInteraction.Focus and PressInteraction.Press (an interaction that starts and is later ended); a press keeps its position (a, a packed Offset). */
package w;

public class e_2 implements scrolling.InteractionEvent {
    public final long a;

    public e_2() {
        this.a = 0L;
    }

    public e_2(long pressPosition) {
        this.a = pressPosition;
    }
}
