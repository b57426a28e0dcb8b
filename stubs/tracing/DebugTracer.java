/** Stand-in for the debug tracer the helpers check before tracing: off unless a caller turns it on. */
package tracing;

public final class DebugTracer {
    public static boolean enabled;
}
