/** Stand-in for Compose's ContentTransform: the enter transition of the new content (a) and the exit of the old (b). */
package s;

public class w_2 {
    public final H_2 a;
    public final I_2 b;

    public w_2(H_2 targetContentEnter, I_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
