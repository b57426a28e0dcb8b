/** Stand-in for kotlinx.coroutines' Job under a made-up package: joined to J2.u0_2. */
package coroutines;

public interface Job extends J2.o_2 {
}
