/** Stand-in for R8 outlines of Compose's inline node emission under the name composeutil.ComposeSteps: joined to helpers.ComposeOutlines. */
package composeutil;

public class ComposeSteps extends helpers.ComposeOutlines {
}
