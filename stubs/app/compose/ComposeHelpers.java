/** Stand-in for R8 outlines of Compose's inline node emission under the name app.compose.ComposeHelpers: joined to helpers.ComposeOutlines. */
package app.compose;

public class ComposeHelpers extends helpers.ComposeOutlines {
}
