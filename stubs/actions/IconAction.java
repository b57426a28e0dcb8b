/** Stand-in for Compose's DisposableEffectResult under a made-up name: what a DisposableEffect runs when it leaves. */
package actions;

public interface IconAction extends androidx.compose.runtime.DisposableEffectResult {
}
