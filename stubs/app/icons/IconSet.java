/** Stand-in for Compose's TextFieldSelectionManager under another made-up name: in the chain app.selection.IconSet <- app.icons.IconSet <- app.iconset.IconSet <- F.IconSet, so one object is all of them. */
package app.icons;

public class IconSet extends app.selection.IconSet {
}
