/** Stand-in for Compose's AndroidClipboardManager: puts text on the system clipboard and reads it back. */
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public final class AndroidClipboardManager extends o0.h_2 {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        super((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
        this.clipboard = a;
    }

    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }

    public CharSequence getText() {
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }

    /**
     * Here the answer comes from reading the first clip item, while Compose checks the clip
     * description for a text MIME type.
     */
    public boolean hasText() {
        return getText() != null;
    }
}
