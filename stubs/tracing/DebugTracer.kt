/** Stand-in for a debug tracer (made-up package): tracing is off unless enabled is set; a tracer records nothing. */
package tracing

class DebugTracer {
    companion object {
        @JvmField
        var enabled: Boolean = false
    }
}
