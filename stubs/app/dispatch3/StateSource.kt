/** Stand-in for kotlinx.coroutines' Flow as the sharing code collects it under a made-up name. */
package app.dispatch3

interface StateSource {
    /** collect: sends every value to [collector]. */
    suspend fun collectInto(collector: FlowCollector)
}
