/** Stand-in for Compose's KeyEvent box under a made-up name: the class every key event box has. */
package app.ui3;

public class KeyEventHolder extends KeyEventWrapper {
    public KeyEventHolder(android.view.KeyEvent event) {
        super(event);
    }
}
