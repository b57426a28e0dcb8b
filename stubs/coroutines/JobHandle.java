/** Stand-in for kotlinx.coroutines' Job under a made-up name: joined to J2.u0_2. */
package coroutines;

public interface JobHandle extends J2.Job {
}
