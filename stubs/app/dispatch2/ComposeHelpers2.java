/** Stand-in for R8 outlines of Compose's inline node emission under the name app.dispatch2.ComposeHelpers2: joined to helpers.ComposeOutlines. */
package app.dispatch2;

public class ComposeHelpers2 extends helpers.ComposeOutlines {
}
