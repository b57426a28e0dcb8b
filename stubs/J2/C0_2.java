/** Stand-in for kotlinx.coroutines' CompletableJob (what SupervisorJob() makes): joined to J2.u0_2. */
package J2;

public interface C0_2 extends H_2, kotlinx.coroutines.CompletableJob {
}
