/** Stand-in for the merged fold lambda of Compose's Composer.materialize (kind 10): each composed element is replaced by the modifier its factory makes, itself materialized. */
package app.lambda

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.ComposedElement
import app.serial.SerialCodec

class ComposerFold(@JvmField val kind: Int, @JvmField val composer: Composer) : (Modifier, Modifier.Element) -> Modifier {
    override fun invoke(acc: Modifier, element: Modifier.Element): Modifier =
        acc.then(
            if (element is ComposedElement) {
                SerialCodec.resolveModifier(composer, element.factory(Modifier, composer, 0))
            } else {
                element
            }
        )
}
