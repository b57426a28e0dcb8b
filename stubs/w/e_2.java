/** Stand-in for Compose's FocusInteraction.Focus (an interaction that starts and is later ended). */
package w;

public class e_2 {
    public e_2() {
    }
}
