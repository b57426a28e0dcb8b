/** Stand-in for Compose's TextFieldSelectionManager under a made-up name: F.IconSet (its obfuscated name) extends it, so one object is both. */
package app.selection;

public class IconSet {
}
