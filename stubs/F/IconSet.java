/** Stand-in for a class of Compose's androidx.compose.foundation.text.selection (TextFieldSelectionManager): the last of the chain app.selection.IconSet <- app.icons.IconSet <- app.iconset.IconSet <- F.IconSet. */
package F;

public class IconSet extends app.iconset.IconSet {
}
