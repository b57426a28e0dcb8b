/** Stand-in for Compose's Modifier.all(predicate): true when every element of the chain passes. */
package app.serial

import androidx.compose.ui.Modifier

fun Modifier.all(predicate: (Modifier.Element) -> Boolean): Boolean =
    foldIn(true) { acc, element -> acc && predicate(element) }
