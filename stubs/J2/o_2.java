/** Stand-in for kotlinx.coroutines' CompletableJob (what Job() makes): joined to J2.u0_2. */
package J2;

public interface o_2 extends C0_2 {
}
