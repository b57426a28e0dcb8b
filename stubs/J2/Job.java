/** Stand-in for kotlinx.coroutines' Job under its simple name: joined to J2.u0_2. */
package J2;

public interface Job extends coroutines.Job {
}
