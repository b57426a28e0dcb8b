package app.compose.state

import e0.b_2
import i0.F_2

class ListCollector(
    private val source: F_2,
    private val repository: InputRepository,
) : suspend (Any?) -> Unit {
    /** The form the text field's pointer input launches (its observer is the text field state). */
    constructor(source: F_2, repository: InputRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(source, repository)

    /** Run as a launched block: the scope is not used. */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Suspends as long as b_2.d does; repository is only reached through CarouselPadding.
        b_2.d(source, CarouselPadding(repository))
    }
}
