/** Stand-in for Compose's DisposableEffectScope: one of its names, joined to G.G_2. */
package app.runtime;

public class DisposableScope extends G.G_2 {
}
