/** Stand-in for kotlinx.coroutines' Job (JobSupport as read from a context): joined to J2.u0_2. */
package J2;

public interface h0_2 extends B0_2 {
}
