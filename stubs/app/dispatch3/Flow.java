/** Stand-in for kotlinx.coroutines' Flow under a made-up package: joined to M2.j_2. */
package app.dispatch3;

public interface Flow extends M2.j_2 {
}
