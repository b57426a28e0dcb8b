/** Stand-in for Compose's DisposableEffectScope: one of its names, joined to compose.EffectScope. */
package app.composer;

public class DisposableScope extends compose.EffectScope {
}
