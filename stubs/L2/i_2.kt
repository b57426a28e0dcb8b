/** Stand-in for kotlinx.coroutines' SendChannel: the real interface, with the obfuscated names bridged. */
package L2

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    /** trySend: whether the element was taken. */
    fun p(element: Any?): Boolean = trySend(element).isSuccess
}
