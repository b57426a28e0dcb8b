/** Stand-in for kotlinx.coroutines' Job (as held by launch callers): joined to J2.u0_2. */
package J2;

public interface B0_2 extends u0_2 {
}
