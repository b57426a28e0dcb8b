/** Stand-in for kotlinx.coroutines' Mutex (kotlinx.coroutines.sync) under a made-up name, the lock DataStore's install holds across a suspension: the real interface. */
package lang;

public interface Latch extends kotlinx.coroutines.sync.Mutex {
}
