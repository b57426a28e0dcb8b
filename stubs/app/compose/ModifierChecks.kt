/** Stand-in for the element predicates of Compose's materialize(): notComposed is true for an element that needs no composer. */
package app.compose

import androidx.compose.ui.Modifier

object ModifierChecks {
    @JvmField
    val notComposed: (Modifier.Element) -> Boolean = { element -> element !is ComposedElement }
}
