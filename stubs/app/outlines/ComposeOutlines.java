/** Stand-in for R8 outlines of Compose's inline node emission under the name app.outlines.ComposeOutlines: joined to helpers.ComposeOutlines. */
package app.outlines;

public class ComposeOutlines extends helpers.ComposeOutlines {
}
