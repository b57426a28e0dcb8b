/** Stand-in for kotlinx.coroutines' Mutex: the real interface. */
package S2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
