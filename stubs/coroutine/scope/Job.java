/** Stand-in for kotlinx.coroutines' Job under a made-up package: joined to J2.u0_2. */
package coroutine.scope;

public interface Job extends coroutines.JobHandle {
}
