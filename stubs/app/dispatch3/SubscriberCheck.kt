/** Stand-in for the `{ it > 0 }` predicate of kotlinx.coroutines' lazy sharing: true once anyone subscribes. */
package app.dispatch3

class SubscriberCheck : (Int) -> Boolean {
    override fun invoke(count: Int): Boolean = count > 0
}
