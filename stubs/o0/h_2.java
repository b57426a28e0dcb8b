/** Stand-in for Compose's AndroidClipboardManager under its obfuscated name: the system clipboard (a) it puts text on; androidx.compose.ui.platform.AndroidClipboardManager extends it. */
package o0;

public class h_2 implements a0_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.ClipboardManager clipboard) {
        this.a = clipboard;
    }
}
