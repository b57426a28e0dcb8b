/** Stand-in for a class of Compose's androidx.compose.foundation.text.selection (only the shape its callers use; members not written yet throw). */
package F;

public class S_2 {
    /** The when-mapping of D.W_2 (Handle): Cursor 1, SelectionStart 2, SelectionEnd 3. */
    public static final int[] $SwitchMap$D$W_2 = {1, 2, 3};
}
