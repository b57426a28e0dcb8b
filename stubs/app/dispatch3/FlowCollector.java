/** Stand-in for kotlinx.coroutines' FlowCollector under a made-up package: joined to M2.k. */
package app.dispatch3;

public interface FlowCollector extends M2.k {
}
