/** Stand-in for the traverse key of Compose's drag-and-drop nodes under a made-up name. */
package app.ui2

object TraversalKeys
