/** Stand-in for Retrofit's Utils under a made-up name: throwIfFatal rethrows errors that must not be swallowed. */
package http;

public final class Utils {
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
