/** Stand-in for kotlinx.coroutines' Mutex under a made-up name: joined to S2.a_2. */
package app.series;

public interface SeriesMutex extends app.sync.SeriesMutex {
}
