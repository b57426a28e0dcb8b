/** Stand-in for Compose's DisposableEffectScope: one of its names, joined to androidx.compose.runtime.DisposableEffectScope. */
package G;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
}
