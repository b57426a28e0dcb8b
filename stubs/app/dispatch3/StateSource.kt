/** Stand-in for kotlinx.coroutines' Flow as the sharing code collects it under a made-up name: the real Flow, collected through collectInto. */
package app.dispatch3

typealias StateSource = kotlinx.coroutines.flow.Flow<Any?>

/** collect: sends every value to [collector]. */
suspend fun StateSource.collectInto(collector: FlowCollector) = collect(collector)
