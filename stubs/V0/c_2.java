/** Stand-in for the work of androidx.core's RequestExecutor reply runnable (obfuscated): a Callable whose result is posted on. */
package V0;

import java.util.concurrent.Callable;

public interface c_2 extends Callable<Object> {
}
