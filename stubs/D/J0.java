/** Stand-in for Compose's TextFieldScrollerPosition (androidx.compose.foundation.text): the scroll offset and its maximum, both float states. */
package D;

public class J0 {
    /** offset. */
    public G.b0_2 a;
    /** maximum. */
    public G.b0_2 b;
}
