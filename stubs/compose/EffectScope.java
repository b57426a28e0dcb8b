/** Stand-in for Compose's DisposableEffectScope: one of its names, joined to app.runtime.DisposableScope. */
package compose;

public class EffectScope extends app.runtime.DisposableScope {
}
