/*
 * Calls a suspend lambda stored as Any with the leading entries of the argument array, then emits
 * whatever it returns to the collector.
 */
package app.dispatch3

class ArgsInvoker(
    private val kind: Int,
    private val body: Any,
) {

    suspend fun invoke(flow: FlowCollector, args: Array<Any?>) {
        // kind 0 takes three arguments, 1 takes five, any other value two; args must hold at least
        // that many entries.
        val value = when (kind) {
            0 -> {
                val block = body as suspend (Any?, Any?, Any?) -> Any?
                block(args[0], args[1], args[2])
            }
            1 -> {
                val block = body as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                block(args[0], args[1], args[2], args[3], args[4])
            }
            else -> {
                val block = body as suspend (Any?, Any?) -> Any?
                block(args[0], args[1])
            }
        }
        flow.emit(value)
    }
}
