/** Stand-in for Compose's ComposedModifier (Modifier.composed { }): an element whose factory makes the real modifier when a composer materializes it. */
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ComposedElement(@JvmField val factory: (Modifier, Composer, Int) -> Modifier) : Modifier.Element
