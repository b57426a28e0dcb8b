/** Stand-in for Compose's PressInteraction.Release: ends the press it names (a). */
package w;

public class f_2 implements scrolling.InteractionEvent {
    public final e_2 a;

    public f_2(e_2 press) {
        this.a = press;
    }
}
