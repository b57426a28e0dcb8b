/** Stand-in for the result of a Popup's position DisposableEffect under a made-up name: nothing to undo when it leaves. */
package popup;

public final class PopupEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
