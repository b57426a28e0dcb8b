/** Stand-in for Compose's TextToolbar under its obfuscated name moved into app.ui6: the copy/paste toolbar a text field may show. */
package app.ui6;

public interface R0_2 {
}
