/** Stand-in for the text service of Compose's platform layer a text field holds, under a made-up name (app.platform.ClipboardManager extends it). */
package app.ui6;

public interface ClipboardManager {
}
