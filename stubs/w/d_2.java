/** Stand-in for Compose's FocusInteraction.Unfocus and PressInteraction.Cancel: ends the interaction it names (a). */
package w;

public class d_2 implements scrolling.InteractionEvent {
    public final e_2 a;

    public d_2(e_2 focus) {
        this.a = focus;
    }
}
