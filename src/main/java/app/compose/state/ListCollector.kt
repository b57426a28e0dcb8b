package app.compose.state

import e0.b_2
import i0.F_2

class ListCollector(
    private val source: F_2,
    private val repository: InputRepository,
) {
    suspend operator fun invoke() {
        // Suspends as long as b_2.d does; repository is only reached through CarouselPadding.
        b_2.d(source, CarouselPadding(repository))
    }
}
