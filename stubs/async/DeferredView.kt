/** Stand-in helper for kotlinx.coroutines' CompletableDeferred: one real deferred seen under the code's deferred names. */
package async

import kotlinx.coroutines.CompletableDeferred

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class DeferredView(@JvmField val real: CompletableDeferred<Any?>) : Deferred, CompletableDeferred<Any?> by real {
    override fun equals(other: Any?): Boolean = other is DeferredView && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
