/** Stand-in for Compose's EditingBuffer under a made-up name: the same buffer as B0.o_2. */
package app.dispatch;

public class EditBuffer extends B0.o_2 {
    public EditBuffer(androidx.compose.ui.text.AnnotatedString text, long selection) {
        super(text, selection);
    }
}
