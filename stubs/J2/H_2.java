/** Stand-in for kotlinx.coroutines' Job (JobSupport): joined to J2.u0_2. */
package J2;

public interface H_2 extends h0_2 {
}
