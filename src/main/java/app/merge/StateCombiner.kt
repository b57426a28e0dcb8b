package app.merge

import app.feed.MediaResolveContinuation

/**
 * The film screen's combine steps under the name the film view model builds them by: the
 * first-commit app.feed.MediaResolveContinuation, variant [kind] ([arity] counts the continuation,
 * [completion] is unused; the steps never suspend). Variant 1: the opened film, the active
 * playlist and the parental gate give it guarded (blocked when the gate hides its category);
 * variant 2: that, the resume points by content id and the app language give the screen.
 */
class StateCombiner<R>(
    private val arity: Int,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?) -> R {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): R =
        MediaResolveContinuation(arity, null, kind).m(first, second, third, null) as R
}
