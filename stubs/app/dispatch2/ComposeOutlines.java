/** Stand-in for R8 outlines of Compose's inline node emission under the name app.dispatch2.ComposeOutlines: joined to helpers.ComposeOutlines. */
package app.dispatch2;

public class ComposeOutlines extends helpers.ComposeOutlines {
}
