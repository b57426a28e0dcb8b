/** Stand-in for the text service of Compose's platform layer a text field holds, under a made-up name: the same service as app.ui6.ClipboardManager. */
package app.platform;

public interface ClipboardManager extends app.ui6.ClipboardManager {
}
