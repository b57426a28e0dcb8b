package app.compose.state

import F.IconSet
import i0.F_2
import v.p1_2

class ScheduledCollector(
    private val source: F_2,
    private val sink: IconSet,
) {
    suspend operator fun invoke() {
        // Every value p1_2.e hands to the lambda is forwarded to sink.
        p1_2.e(source) { sink.invoke(it) }
    }
}
