/** Stand-in for the owner token a kotlinx.coroutines Mutex is locked with, under a made-up name: only its identity counts. */
package sync;

public class LockToken {
}
