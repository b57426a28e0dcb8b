/** Stand-in for kotlinx.coroutines' Mutex under a made-up name: joined to S2.a_2. */
package sync;

public interface SeriesMutex extends S2.c_2 {
}
