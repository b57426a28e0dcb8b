/** Stand-in for Compose's ClipboardManager: what LocalClipboardManager gives (every clipboard manager, o0.h_2, is one). */
package o0;

public interface a0_2 {
}
